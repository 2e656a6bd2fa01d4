package unnamed;

/**
 * A delegated property as its getter is handed it: named only by the class that declares it,
 * which is all the delegates that read it need.
 */
public final class ClassProvider3 implements Marker4 {
    public final Class owner;

    public ClassProvider3(Class owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassProvider3 && this.owner.equals(((ClassProvider3) other).owner);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
