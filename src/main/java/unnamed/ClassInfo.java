package unnamed;

/**
 * A class as dependency qualifiers key by it: two infos of the same class are equal, and its text
 * is the class's name for error messages.
 */
public final class ClassInfo {
    public final ClassReference type;

    public ClassInfo(ClassReference type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassInfo && this.type.equals(((ClassInfo) other).type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return this.type.jClass.getName();
    }
}
