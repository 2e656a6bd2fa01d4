package unnamed;

/**
 * Makes the Kotlin class reference of a Java class, in the forms its callers key things by: the
 * plain reference, a type reference over it, or the class info that names it.
 */
public final class ClassRefs {

    private ClassRefs() {
    }

    /** The Kotlin class reference of a Java class. */
    public static ClassReference get(Class type) {
        return new ClassReference(type);
    }

    /** The same reference, for callers that read its Java class back. */
    public static ClassReference classRef(Class type) {
        return get(type);
    }

    /** The type of a Java class, as resolvers and loaders key their entries by it. */
    public static TypeRef of(Class type) {
        return new TypeRef(get(type));
    }

    /** The class info of a Java class, as qualifiers and error messages name it. */
    public static ClassInfo classOf(Class type) {
        return new ClassInfo(get(type));
    }
}
