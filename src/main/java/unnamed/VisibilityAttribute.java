/*
 * A named attribute "visibility" holding an int, shown as its decimal text, so 8 gives "8".
 * Equality and hash use only the int.
 */
package unnamed;

public final class VisibilityAttribute extends NamedAttribute {

    public final int visibility;

    public VisibilityAttribute(int visibility) {
        super("visibility");
        this.visibility = visibility;
    }

    @Override
    public final String valueText() {
        return String.valueOf(this.visibility);
    }

    @Override
    public final int hashCode() {
        // The name is the same for every instance, so hashing the int alone keeps hashCode
        // consistent with equals.
        return Integer.hashCode(this.visibility);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof VisibilityAttribute)) {
            return false;
        }

        return this.visibility == ((VisibilityAttribute) o).visibility;
    }
}
