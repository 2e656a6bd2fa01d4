/*
 * Immutable pair of a String key and an EntityRecord, equal when Objects2.equal matches both
 * fields.
 */
package unnamed;

public final class KeyValuePair3 {

    public final String key;
    public final EntityRecord value;

    public KeyValuePair3(String key, EntityRecord value) {
        super();
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof KeyValuePair3 && Objects2.equal(this.key, ((KeyValuePair3) o).key) && Objects2.equal(this.value, ((KeyValuePair3) o).value);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // key is dereferenced, so a null key makes hashCode throw NullPointerException; a null
        // value adds 0.
        return 31 * this.key.hashCode() + (this.value == null ? 0 : this.value.hashCode());
    }
}
