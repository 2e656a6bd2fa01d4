package unnamed;

/**
 * Wraps a Class as a ClassContainer. Equality and hash follow the wrapped class, and toString adds
 * a note that Kotlin reflection is not available.
 */
public final class JavaClassRef implements ClassContainer {
    public final Class type;

    public JavaClassRef(Class cls) {
        this.type = cls;
    }

    @Override
    public final Class getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof JavaClassRef) && this.type.equals(((JavaClassRef)obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return this.type.toString() + " (Kotlin reflection is not available)";
    }
}
