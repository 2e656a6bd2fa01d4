/*
 * Immutable holder of a Key2, a TemplateParams and a ConfigSnapshot, with value equality. Only the
 * key must be non-null, since equals and hashCode dereference it.
 */
package unnamed;

public final class ValueTriple2 {
    public final Key2 first;
    public final TemplateParams second;
    public final ConfigSnapshot third;

    /**
     * Parameter order differs from field order: the snapshot is the second argument and the params
     * the third, yet params are stored in second.
     */
    public ValueTriple2(Key2 key2, ConfigSnapshot configSnapshot, TemplateParams templateParams) {
        this.first = key2;
        this.second = templateParams;
        this.third = configSnapshot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueTriple2)) {
            return false;
        }
        ValueTriple2 valueTriple2 = (ValueTriple2) obj;
        if (!this.first.equals(valueTriple2.first)) {
            return false;
        }
        if (!Objects2.equal(this.second, valueTriple2.second)) {
            return false;
        }
        if (Objects2.equal(this.third, valueTriple2.third)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode2;
        // Combines as (first * 31 + second) * 31 + third, with 0 for a null field. Hashes 1, 2 and
        // 3 give (31 + 2) * 31 + 3 = 1026.
        int hashCode = this.first.hashCode() * 31;
        TemplateParams templateParams = this.second;
        int i10 = 0;
        if (templateParams == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = templateParams.hashCode();
        }
        int i11 = (hashCode + hashCode2) * 31;
        ConfigSnapshot configSnapshot = this.third;
        if (configSnapshot != null) {
            i10 = configSnapshot.hashCode();
        }
        return i11 + i10;
    }
}
