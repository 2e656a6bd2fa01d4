package unnamed;

/**
 * A type as the code keys things by it: the Kotlin class reference of a Java class. Two ClassRefs
 * of the same class are equal, so a ClassRef can key property descriptors and bindings. The static
 * members make the class references that it wraps.
 */
public final class ClassRef implements KClassRef {
    public final KClassRef classifier;

    public ClassRef(KClassRef classifier) {
        this.classifier = classifier;
    }

    /** The Kotlin class reference of a Java class. */
    public static KClassRef forClass(Class type) {
        return new ClassReference(type);
    }

    public static KClassRef createKotlinClass(Class type) {
        return forClass(type);
    }

    public static KClassRef of(Class type) {
        return forClass(type);
    }

    @Override
    public final Class a() {
        return this.classifier.a();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ClassRef && this.classifier.equals(((ClassRef) other).classifier);
    }

    @Override
    public final int hashCode() {
        return this.classifier.hashCode();
    }

    @Override
    public final String toString() {
        return this.classifier.toString();
    }
}
