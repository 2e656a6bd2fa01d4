package unnamed;

/** The content colour that the app's own text and icons read; black until a provider sets it. */
public final class PrimaryColorLocal {
    // A change of the value recomposes only the readers whose value differs.
    public static final SwitchingFactory local = new SwitchingFactory(() -> new ColorValue(ColorValue.BLACK), (byte) 0);

    private PrimaryColorLocal() {
    }
}
