package unnamed;

/**
 * Reads, from the instrumentation environment of a page, whether the page itself is visible: a
 * page that is hidden (a tab in the background) hands down a flag that holds its elements'
 * tracking off until it is shown.
 */
public final class VisibilityInfoLookup {
    // Compared by identity, as every instrumentation key is.
    public static final Request3 KEY = new Request3() {
    };

    private VisibilityInfoLookup() {
    }

    /** The page's visibility flag, or null when the environment gives none. */
    public static Flag find(Resolver environment) {
        FilterBase element = environment.resolve(KEY);
        return element instanceof Element ? ((Element) element).flag : null;
    }

    /** The environment element that carries the page's flag under KEY. */
    public static final class Element extends FilterBase {
        public final Flag flag;

        public Element(Flag flag) {
            super(KEY);
            flag.getClass();
            this.flag = flag;
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || obj instanceof Element && this.flag == ((Element) obj).flag;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.flag);
        }
    }
}
