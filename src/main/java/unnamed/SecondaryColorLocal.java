package unnamed;

/**
 * The content colour that the TV components' text and icons read; provided together with
 * PrimaryColorLocal so both kinds of component agree. Black until a provider sets it.
 */
public final class SecondaryColorLocal {
    // A change of the value recomposes only the readers whose value differs.
    public static final SwitchingFactory local = new SwitchingFactory(() -> new ColorValue(ColorValue.BLACK), (byte) 0);

    private SecondaryColorLocal() {
    }
}
