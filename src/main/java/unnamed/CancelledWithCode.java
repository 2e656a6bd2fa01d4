/*
 * A CancellationException that carries an int code, set when it is constructed, for handlers to
 * read.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledWithCode extends CancellationException {
    public final int code;

    public CancelledWithCode(int code) {
        this.code = code;
    }
}
