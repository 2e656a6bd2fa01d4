/*
 * Mutable serializable box for a long whose toString prints only the number, so 42 gives "42".
 */
package unnamed;

import java.io.Serializable;

public final class LongValue3 implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
