/*
 * Key made of a required name and an optional ExtraInfo; two keys are equal when both parts match
 * under Objects2.equal.
 */
package unnamed;

public final class NamedKey7 {
    public final ExtraInfo extra;
    public final String name;

    public NamedKey7(String str, ExtraInfo extra) {
        name = str;
        this.extra = extra;
        if (str == null) {
            throw new NullPointerException();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof NamedKey7) {
            NamedKey7 other = (NamedKey7) obj;

            if (!Objects2.equal(name, other.name)) {
                return false;
            }
            if (Objects2.equal(extra, other.extra)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = name.hashCode() * 31;
        ExtraInfo extra = this.extra;

        // A null extra adds 0; otherwise the hash of extra.value is added to 31 times the name's
        // hash.
        return hashCode + (extra == null ? 0 : extra.value.hashCode());
    }
}
