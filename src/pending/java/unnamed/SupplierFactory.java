package unnamed;

public final class SupplierFactory implements Thunk {
    /**
     * Kind 0 returns a new Timestamp of the current clock on each call. Every other kind returns
     * null.
     */
    public static final SupplierFactory START_TIME_PROVIDER = new SupplierFactory((byte) 0);
    public static final SupplierFactory NULL_PROVIDER = new SupplierFactory((byte) 1);
    public final byte kind;

    public SupplierFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int type = Timestamp.TYPE;
                long now = Clocks.now();
                return new Timestamp(now);
            }
            default:
                return null;
        }
    }
}
