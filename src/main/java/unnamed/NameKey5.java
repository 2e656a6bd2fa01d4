/*
 * Wraps one string name, with equality and hashing delegated to it.
 */
package unnamed;

public final class NameKey5 {
    public final String name;

    public NameKey5(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NameKey5)) {
                return false;
            }
            NameKey5 nameKey5 = (NameKey5) obj;
            // name is dereferenced directly, so a null name makes hashCode, and equals against
            // another instance, throw NullPointerException.
            if (!this.name.equals(nameKey5.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
