package unnamed;

/**
 * Type checks on values a caller cannot handle: check always throws, naming the value's type.
 */
public final class TypeGuards {

    private TypeGuards() {
    }

    public static void check(Object value) {
        throw new ClassCastException("Unexpected value of type " + (value == null ? "null" : value.getClass().getName()));
    }
}
