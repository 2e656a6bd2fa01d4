package unnamed;

import java.util.UUID;

/** Intent: subscribe to characteristic b on the connected device a. */
public final class z11 implements ProximityIntent {
    public final String a;
    public final UUID b;

    public z11(String a, UUID b) {
        this.a = a;
        this.b = b;
    }
}
