/*
 * Three strings with value equality and hashing; first and second must be non-null, while third
 * may be null.
 */
package unnamed;

public final class StringTriple {

    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StringTriple) {
                StringTriple triple = (StringTriple)other;
                // first and second are compared with equals and hashed directly. third goes
                // through Intrinsics.areEqual and a null check, so only third tolerates null.
                if (this.first.equals(triple.first) && this.second.equals(triple.second) && Intrinsics.areEqual(this.third, triple.third)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.first.hashCode() * 31;
        result = MiscUtils2.mixHash(this.second, result, 31);

        int thirdHash;
        // A null third adds 0 to the hash.
        if (this.third == null) {
            thirdHash = 0;
        } else {
            thirdHash = this.third.hashCode();
        }

        return result + thirdHash;
    }
}
