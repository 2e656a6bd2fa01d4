/*
 * A value key that pairs a name with an EventBuilderFactory; equals and hashCode both use the two
 * fields.
 */
package unnamed;

public final class NameKey4 {
    public final String name;
    public final EventBuilderFactory source;

    public NameKey4(String name, EventBuilderFactory key) {
        // getClass() throws NullPointerException on a null name, so a null name is rejected at
        // construction.
        name.getClass();
        this.name = name;
        this.source = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof NameKey4) {
            NameKey4 that = (NameKey4) obj;
            return Objects2.areEqual(name, that.name) && source.equals(that.source);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash times 31 plus the source's hash, using the same two fields
        // that equals compares.
        return name.hashCode() * 31 + source.hashCode();
    }
}
