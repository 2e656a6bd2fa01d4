package unnamed;

/**
 * Shared marker objects, compared by identity: NULL stands for a null value where null itself
 * means "nothing yet", UNINITIALIZED for a value not yet set, and marker for the cleared state of a
 * list holder. Also the cached 16-unit device-arm icon, built once on first use.
 */
public final class Sentinels {
    public static final Object NULL = new Named("NULL");
    public static final Object UNINITIALIZED = new Named("UNINITIALIZED");
    public static final Marker marker = new MarkerValue();

    public static VectorIcon cachedIconL;

    private static final class Named {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    private static final class MarkerValue implements Marker {
        @Override
        public String toString() {
            return "CLEARED";
        }
    }
}
