package unnamed;

/** Lookups in the plain arrays that small sets keep their elements in. */
public final class LookupHelpers {

    private LookupHelpers() {
    }

    /** Whether values holds key; unused slots at the end hold null and match only a null key. */
    public static boolean contains(Object[] values, Object key) {
        for (Object value : values) {
            if (java.util.Objects.equals(value, key)) {
                return true;
            }
        }
        return false;
    }
}
