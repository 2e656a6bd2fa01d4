package unnamed;

/** Intent: write payload c to characteristic b for request a; d goes with the write. */
public final class BleWriteIntent implements BleSessionIntent {
    public final String a;
    public final UniqueIdProvider b;
    public final byte[] c;
    public final Object d;

    public BleWriteIntent(String a, UniqueIdProvider b, byte[] c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
