package unnamed;

/** Intent: write payload c to characteristic b on the connected device a. */
public final class CharacteristicWriteIntent implements ProximityIntent {
    public final String a;
    public final UniqueIdProvider b;
    public final byte[] c;

    public CharacteristicWriteIntent(String a, UniqueIdProvider b, byte[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
