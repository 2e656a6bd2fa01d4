package unnamed;

/** Java classes behind Kotlin class references, as the code that keys things by type needs them. */
public final class KClasses {

    private KClasses() {
    }

    /** The Java class the reference stands for; a primitive type stays primitive. */
    public static Class javaClass(KClassRef reference) {
        return reference.a();
    }

    /**
     * The Java object type of the reference: primitives become their box class, so int and
     * Integer references count as the same type.
     */
    public static Class toObjectType(KClassRef reference) {
        Class type = reference.a();
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == char.class) {
            return Character.class;
        }
        if (type == byte.class) {
            return Byte.class;
        }
        if (type == short.class) {
            return Short.class;
        }
        return Void.class;
    }
}
