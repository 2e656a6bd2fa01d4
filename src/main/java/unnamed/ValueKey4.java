/*
 * Immutable key made of a KeyDescriptor, a CurateMode and a list, with field-wise equality and a
 * matching 31-based hash.
 */
package unnamed;

import java.util.List;

public final class ValueKey4 {
    public final KeyDescriptor key;
    public final CurateMode type;
    public final List values;

    public ValueKey4(KeyDescriptor keyDescriptor, CurateMode curateMode, List list) {
        // Only key and list are null-checked; each throws NullPointerException when null.
        keyDescriptor.getClass();
        list.getClass();
        this.key = keyDescriptor;
        this.type = curateMode;
        this.values = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ValueKey4)) return false;
            ValueKey4 valueKey4 = (ValueKey4) obj;
            // key and values are compared through hi7.k, while type must be the same reference.
            if (!hi7.k(this.key, valueKey4.key) || this.type != valueKey4.type || !hi7.k(this.values, valueKey4.values))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals (key*31 + type)*31 + values over the hash codes; for example, 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        return this.values.hashCode() + ((this.type.hashCode() + (this.key.hashCode() * 31)) * 31);
    }
}
