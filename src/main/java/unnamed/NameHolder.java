/*
 * Value object wrapping a non-null name; equality and hash depend only on that string, and
 * getStringValue returns it unchanged.
 */
package unnamed;

public final class NameHolder implements Subscriber2 {

    public final String name;

    public NameHolder(String name) {
        // getClass throws NullPointerException on a null name, so hashCode never dereferences
        // null.
        name.getClass();

        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof NameHolder)) return false;

        NameHolder that = (NameHolder) o;

        if (!Objects2.areEqual(name, that.name)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    public String getStringValue() {
        return this.name;
    }
}
