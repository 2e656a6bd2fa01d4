/*
 * Holds one UUID for each load of this class. It is built once in the static initializer from the
 * current time and two random longs.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

public abstract class SessionIdHolder {
    public static final UUID sessionId;

    static {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        sessionId = ComposeUtils2.createUuidFromParts(System.currentTimeMillis(), current.nextLong(), current.nextLong());
    }
}
