/*
 * Pairs a name with a list and gives value equality over both, so equal pairs hash alike in
 * hash-based collections.
 */
package unnamed;

import java.util.ArrayList;

public final class LabeledValues {
    public final String name;
    public final ArrayList values;

    public LabeledValues(String str, ArrayList arrayList) {
        this.name = str;
        this.values = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabeledValues) {
            LabeledValues labeledValues = (LabeledValues) obj;
            if (this.name.equals(labeledValues.name) && this.values.equals(labeledValues.values)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines the hashes as name times 31 plus the list hash, the same fields that equals
        // compares. A null name or list makes equals and hashCode throw NullPointerException.
        return this.values.hashCode() + (this.name.hashCode() * 31);
    }
}
