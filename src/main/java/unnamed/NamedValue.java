/*
 * Name paired with a StringPair10 value. The name must be non-null, since equals and hashCode call
 * it directly; the value may be null.
 */
package unnamed;

public final class NamedValue {
    public final String name;
    public final StringPair10 value;

    public NamedValue(String name, StringPair10 value) {
        super();
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NamedValue)) {
            return false;
        }
        if(!this.name.equals(((NamedValue)other).name)) {
            return false;
        }
        return hi7.k(this.value, ((NamedValue)other).value);
    }

    @Override
    public int hashCode() {
        int nameHash = this.name.hashCode();
        StringPair10 value = this.value;
        // A null value adds 0, so such an instance hashes to name.hashCode() times 31.
        return (value == null ? 0 : value.hashCode()) + nameHash * 0x1F;
    }
}
