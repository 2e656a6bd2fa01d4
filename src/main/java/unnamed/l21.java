package unnamed;

import java.util.UUID;

/**
 * A planned write: characteristic a, the tag whose name prefixes the payload (null when none) and the payload c.
 */
public final class l21 {
    public final UUID a;
    public final jef b;
    public final byte[] c;

    public l21(UUID a, jef b, byte[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
