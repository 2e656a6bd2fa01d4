package unnamed;

/**
 * Keys that lazy layouts hand out when there is no item to take a key from.
 */
public final class LayoutKeys {
    /** The key of a line that has no visible item. */
    public static final Object MISSING = new Object() {
        @Override
        public String toString() {
            return "MissingKey";
        }
    };

    private LayoutKeys() {
    }
}
