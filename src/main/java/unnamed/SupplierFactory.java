package unnamed;

public final class SupplierFactory implements Thunk {
    /**
     * Kind 0 returns a new boxed black colour on each call. Every other kind returns null.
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
                // The default of the content colour local (ConfigHolder2.config): opaque black.
                return new ColorValue(ColorValue.BLACK);
            }
            default:
                return null;
        }
    }
}
