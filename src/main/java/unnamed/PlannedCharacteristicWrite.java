package unnamed;

import java.util.UUID;

/**
 * A planned write: characteristic a, the tag whose name prefixes the payload (null when none) and the payload c.
 */
public final class PlannedCharacteristicWrite {
    public final UUID a;
    public final BleWriteTag b;
    public final byte[] c;

    public PlannedCharacteristicWrite(UUID a, BleWriteTag b, byte[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
