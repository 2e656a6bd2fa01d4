/*
 * Key compared by name only: it is equal to itself and to any other NamedKey4 with an equal name.
 */
package unnamed;

public final class NamedKey4 implements SessionResultKey {
    public NamedKey4(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return this != other ? other instanceof NamedKey4 && Objects2.areEqual(this.name, ((NamedKey4)other).name) : true;
    }

    @Override
    public final int hashCode() {
        // Dereferences name, so a key built with null throws here.
        return this.name.hashCode();
    }

    public final String name;
}
