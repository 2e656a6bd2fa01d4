package unnamed;

/**
 * The value an item screen hands down to its rows. The screen provides again the value it reads,
 * so the rows see the one the screen was composed with.
 */
public final class CompositionValues {
    /** Content outside any provider reads none. */
    public static final SwitchingFactory LOCAL = new SwitchingFactory(() -> null, (byte) 1);

    private CompositionValues() {
    }

    /** The value provided around the composer's current position. */
    public static Object current(Composer composer) {
        return composer.consume(LOCAL);
    }
}
