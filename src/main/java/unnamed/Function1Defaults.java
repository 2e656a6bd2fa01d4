package unnamed;

/** Default one-argument callbacks that the composables keep when their caller gives none. */
public final class Function1Defaults {
    /** Takes the value and does nothing with it. */
    public static final UnaryCallback IGNORE_ACTION = value -> UnitValue.INSTANCE;

    private Function1Defaults() {
    }
}
