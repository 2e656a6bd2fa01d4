package unnamed;

/**
 * How LinkedMapBuilder.equals compares the values of two hash tries entry by entry. Its own values
 * are LinkedValue wrappers, so against another linked map or builder the wrapped values are
 * compared, and against a plain hash map or builder its wrapped value against the other's value.
 */
public final class ValueComparators {
    /** Against a PersistentLinkedMap: both sides hold LinkedValue wrappers. */
    public static final BinaryOperation LINKED_MAP = ValueComparators::wrappedEquals;
    /** Against another LinkedMapBuilder: both sides hold LinkedValue wrappers. */
    public static final BinaryOperation LINKED_MAP_BUILDER = ValueComparators::wrappedEquals;
    /** Against a PersistentHashMap: only this side is wrapped. */
    public static final BinaryOperation PERSISTENT_HASH_MAP = ValueComparators::plainEquals;
    /** Against a HashMapBuilder: only this side is wrapped. */
    public static final BinaryOperation HASH_MAP_BUILDER = ValueComparators::plainEquals;

    private ValueComparators() {
    }

    private static Object wrappedEquals(Object value, Object other) {
        return Objects2.areEqual(((LinkedValue) value).value, ((LinkedValue) other).value);
    }

    private static Object plainEquals(Object value, Object other) {
        return Objects2.areEqual(((LinkedValue) value).value, other);
    }
}
