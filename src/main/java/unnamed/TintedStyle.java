package unnamed;

/**
 * Singleton button color style built with a null config, the default mapper and flags 13.
 */
public final class TintedStyle extends ButtonColorsSpec {
    public static final TintedStyle INSTANCE;
    // The same singleton under the name other callers read.
    public static final TintedStyle DEFAULT;

    static {
        INSTANCE = new TintedStyle(
            null,
            TypedMapper.DEFAULT,
            13
        );
        DEFAULT = INSTANCE;
    }

    public TintedStyle(final BinaryOperation config, final BinaryOperation map, final int flags) {
        super(config, map, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TintedStyle)) return false;
        // Every TintedStyle equals every other whatever its constructor arguments, which is why
        // hashCode can return a constant.
        return true;
    }

    @Override
    public int hashCode() {
        return 1459759592;
    }

    @Override
    public String toString() {
        return "Tinted";
    }
}
