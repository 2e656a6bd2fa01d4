package unnamed;

/** A lookup key made from a class reference: two keys are equal when they name the same class. */
public final class ClassKey {
    public final Object type;

    public ClassKey(Object type) {
        type.getClass();
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && this.type.equals(((ClassKey) other).type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "ClassKey(" + this.type + ')';
    }
}
