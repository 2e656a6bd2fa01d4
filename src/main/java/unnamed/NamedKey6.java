/*
 * Key compared and hashed by its name alone, so equal names make equal keys in maps and sets.
 */
package unnamed;

public final class NamedKey6 {
    public final String name;

    public NamedKey6(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedKey6)) {
            return false;
        }
        if (!this.name.equals(((NamedKey6) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name would make equals and hashCode throw NullPointerException.
        return this.name.hashCode();
    }
}
