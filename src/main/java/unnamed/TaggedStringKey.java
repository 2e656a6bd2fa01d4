/*
 * Value key made of an index, a name and a value. Null name or value is rejected at construction,
 * equality compares all three fields, and the hash combines the same three.
 */
package unnamed;

public final class TaggedStringKey extends KeyBase {
    public final String name;
    public final String value;
    public final int index;

    public TaggedStringKey(int index, String name, String value) {
        super();
        // getClass throws NullPointerException for a null name or value.
        name.getClass();
        value.getClass();
        this.name = name;
        this.value = value;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaggedStringKey)) {
            return false;
        }
        TaggedStringKey key = (TaggedStringKey) o;
        if (!Objects2.equal(this.name, key.name)) {
            return false;
        }
        if (!Objects2.equal(this.value, key.value)) {
            return false;
        }
        return this.index == key.index;
    }

    @Override
    public int hashCode() {
        // Name, value and index are combined with multiplier 31, matching the fields equals
        // compares.
        return Integer.hashCode(this.index) + MiscUtils2.hashStringInts(this.value, this.name.hashCode() * 31, 31);
    }
}
