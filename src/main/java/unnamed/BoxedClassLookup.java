package unnamed;

/** Class lookups for Kotlin class references. */
public final class BoxedClassLookup {
    private BoxedClassLookup() {
    }

    /**
     * The Java class of ref, boxed where it is primitive, so that isInstance answers for the boxed
     * values that generic code passes around.
     */
    public static Class x(b32 ref) {
        Class type = ref.a;
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == Integer.TYPE) {
            return Integer.class;
        }
        if (type == Long.TYPE) {
            return Long.class;
        }
        if (type == Boolean.TYPE) {
            return Boolean.class;
        }
        if (type == Double.TYPE) {
            return Double.class;
        }
        if (type == Float.TYPE) {
            return Float.class;
        }
        if (type == Short.TYPE) {
            return Short.class;
        }
        if (type == Byte.TYPE) {
            return Byte.class;
        }
        if (type == Character.TYPE) {
            return Character.class;
        }
        return Void.class;
    }
}
