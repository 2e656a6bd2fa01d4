/*
 * Key wrapping a string name. Two keys are equal, and hash alike, exactly when their names are
 * equal, so the name must not be null.
 */
package unnamed;

public final class StringKey24 implements mxd {
    public final String name;

    public StringKey24(String name) {
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StringKey24) && this.name.equals(((StringKey24) other).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }
}
