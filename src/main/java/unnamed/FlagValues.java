package unnamed;

/**
 * The boolean property values a node reports; the two values are shared, since a FlagValue never
 * changes.
 */
public final class FlagValues {
    private static final FlagValue TRUE = new FlagValue(true);
    private static final FlagValue FALSE = new FlagValue(false);

    private FlagValues() {
    }

    public static FlagValue fromFlag(boolean flag) {
        return flag ? TRUE : FALSE;
    }
}
