package unnamed;

/** Makes the Kotlin class references that the code keys types by. */
public final class dbc {

    private dbc() {
    }

    /** The class reference of a Java class; references of one class are equal. */
    public static b32 a(Class type) {
        return ReflectionHolder.classReference(type);
    }
}
