package unnamed;

/**
 * A type as serializers, injectors and screen-model descriptors key their entries by it: the
 * class it names. Two references to the same class are the same type.
 */
public final class TypeRef {
    public final ClassReference classifier;

    public TypeRef(ClassReference classifier) {
        this.classifier = classifier;
    }

    /** The Java class the type names. */
    public Class getJavaType() {
        return this.classifier.jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeRef && this.classifier.equals(((TypeRef) other).classifier);
    }

    @Override
    public int hashCode() {
        return this.classifier.hashCode();
    }

    @Override
    public String toString() {
        return this.classifier.toString();
    }
}
