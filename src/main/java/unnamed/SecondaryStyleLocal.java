package unnamed;

/**
 * The text style that the TV components' text reads; provided together with PrimaryStyleLocal.
 * Every property unspecified until a provider sets it.
 */
public final class SecondaryStyleLocal {
    // A change of the value recomposes only the readers whose value differs.
    public static final SwitchingFactory local = new SwitchingFactory(() -> CacheRef.EMPTY, (byte) 0);

    private SecondaryStyleLocal() {
    }
}
