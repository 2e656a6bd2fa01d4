package unnamed;

import java.util.UUID;

/**
 * Intent: write payload c to characteristic b on the connected device a; d goes with the write.
 */
public final class WriteCharacteristicIntent implements ProximityIntent {
    public final String a;
    public final UUID b;
    public final byte[] c;
    public final Object d;

    public WriteCharacteristicIntent(String a, UUID b, byte[] c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
