package unnamed;

/**
 * The text style that the app's own text reads; every property unspecified until a provider sets
 * it.
 */
public final class PrimaryStyleLocal {
    // A change of the value recomposes only the readers whose value differs.
    public static final SwitchingFactory local = new SwitchingFactory(() -> CacheRef.EMPTY, (byte) 0);

    private PrimaryStyleLocal() {
    }
}
