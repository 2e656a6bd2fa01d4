/*
 * Value pair of an optional RangeSample parent and a required map of entries; equality and hashing
 * cover both. The no-argument form starts with no parent and an empty insertion-ordered map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamsHolder {
    public final RangeSample parent;
    public final Map entries;

    public ParamsHolder() {
        this((RangeSample) null, (Map) (new LinkedHashMap()));
    }

    public ParamsHolder(RangeSample parent, Map entries) {
        // A null map throws NullPointerException here, before any field is assigned.
        entries.getClass();
        this.parent = parent;
        // Keeps the caller's map itself, not a copy, so later changes made through either
        // reference show in both and alter the hash.
        this.entries = entries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ParamsHolder)) {
            return false;
        } else {
            ParamsHolder other = (ParamsHolder) obj;
            if (!ObjectsUtil.equal(this.parent, other.parent)) {
                return false;
            } else {
                return ObjectsUtil.equal(this.entries, other.entries);
            }
        }
    }

    public final int hashCode() {
        RangeSample parent = this.parent;
        int hash = (parent == null ? 0 : parent.hashCode()) * 31;
        return hash + this.entries.hashCode();
    }
}
