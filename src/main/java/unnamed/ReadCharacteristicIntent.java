package unnamed;

import java.util.UUID;

/** Intent: read characteristic b on the connected device a. */
public final class ReadCharacteristicIntent implements ProximityIntent {
    public final String a;
    public final UUID b;

    public ReadCharacteristicIntent(String a, UUID b) {
        this.a = a;
        this.b = b;
    }
}
