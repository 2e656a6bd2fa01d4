/*
 * Wraps a string so that equality and hashing come from the name alone.
 */
package unnamed;

public final class NameKey3 {

    public final String name;

    public NameKey3(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameKey3)) {
            return false;
        }
        NameKey3 otherKey = (NameKey3) other;
        // name must be non-null, or this call and hashCode throw NullPointerException.
        return name.equals(otherKey.name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }
}
