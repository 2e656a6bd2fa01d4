/*
 * Serializable holder whose randomBelow passes count to nextInt of whichever random source
 * SdkCompat.platform currently returns.
 */
package unnamed;

import java.io.Serializable;

public final class SharedRandomSource extends SdkCompat implements Serializable {
    public SharedRandomSource() {
        super(0);
    }

    public final int randomBelow(int count) {
        return SdkCompat.platform.current().nextInt(count);
    }
}
