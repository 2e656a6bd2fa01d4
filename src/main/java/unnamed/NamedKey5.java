/*
 * Value key whose equality and hash depend only on name, so two instances with equal names are
 * interchangeable as hash-map keys.
 */
package unnamed;

public final class NamedKey5 {

    public final String name;

    @Override
    public final boolean equals(Object other) {
        // A null name makes hashCode throw, and makes equals throw when compared with another
        // NamedKey5 instance.
        if (this != other) {
            if (other instanceof NamedKey5) {
                NamedKey5 n = (NamedKey5) other;
                if (this.name.equals(n.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    public NamedKey5(String name) {
        this.name = name;
    }
}
