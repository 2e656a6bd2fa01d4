/*
 * An immutable group of six strings compared field by field. equals and hashCode call methods on
 * every field, so all six are expected to be non-null.
 */
package unnamed;

public final class SixStringValue implements ValueGroup {

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;

    public SixStringValue(String first, String second, String third, String fourth, String fifth, String sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in order, and the first mismatch ends the check with false.
        if ((obj instanceof SixStringValue) && this.first.equals(((SixStringValue) obj).first)) {
            if (this.second.equals(((SixStringValue) obj).second)) {
                if (this.third.equals(((SixStringValue) obj).third)) {
                    if (this.fourth.equals(((SixStringValue) obj).fourth)) {
                        if (this.fifth.equals(((SixStringValue) obj).fifth)) {
                            if (this.sixth.equals(((SixStringValue) obj).sixth)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of first times 31 and folds second through fifth in with
        // MiscUtils2.hashStringInts, using multiplier 31. The hash of sixth is then added
        // unscaled, so equal groups always produce equal hashes.
        int hashCode = this.first.hashCode() * 31;
        int hash1 = MiscUtils2.hashStringInts(this.second, hashCode, 31);
        int hash2 = MiscUtils2.hashStringInts(this.third, hash1, 31);
        int hash3 = MiscUtils2.hashStringInts(this.fourth, hash2, 31);
        int hash4 = MiscUtils2.hashStringInts(this.fifth, hash3, 31);
        return this.sixth.hashCode() + hash4;
    }
}
