/*
 * Pairs a required set with an optional key and compares both fields by value, so instances can
 * serve as map keys or set members.
 */
package unnamed;

import java.util.Set;

public final class SetKeyHolder {
    public final Set set;
    public final BaseParcelable key;

    public SetKeyHolder(Set set, BaseParcelable key) {
        set.getClass();
        this.set = set;
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetKeyHolder)) {
            return false;
        }
        SetKeyHolder setKeyHolder = (SetKeyHolder) o;
        if (!Objects2.areEqual(this.set, setKeyHolder.set)) {
            return false;
        }
        return Objects2.areEqual(this.key, setKeyHolder.key);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the set's hash plus the key's hash, with a null key counting as 0;
        // a set hash of 2 and a key hash of 5 give 67.
        int hashCode = this.set.hashCode() * 31;
        BaseParcelable baseParcelable = this.key;
        return hashCode + (baseParcelable == null ? 0 : baseParcelable.hashCode());
    }
}
