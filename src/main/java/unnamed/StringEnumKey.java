/*
 * A key made of a name that may be null and a type. The name is compared null-safely, but the type
 * is compared by reference, and it must be non-null because hashCode calls it. A null name hashes
 * as 0.
 */
package unnamed;

public final class StringEnumKey {
    public final String name;
    public final SwitchLambda2 type;

    public StringEnumKey(String name, SwitchLambda2 type) {
        this.name = name;
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringEnumKey)) return false;
        StringEnumKey o = (StringEnumKey) other;
        return Objects2.equalsNullSafe(this.name, o.name) && this.type == o.type;
    }

    public int hashCode() {
        String name = this.name;
        return this.type.hashCode() + ((name == null ? 0 : name.hashCode()) * 31);
    }
}
