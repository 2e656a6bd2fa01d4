/*
 * A checked IOException that wraps the IndexOutOfBoundsException raised when a write to a flat
 * byte array runs past its end.
 */
package unnamed;

import java.io.IOException;

public final class OutOfSpaceException
extends IOException {
    public OutOfSpaceException(IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException);
    }
}
