/*
 * Combines three components into one value object. equals compares each with Objects2.areEqual, so
 * nulls are allowed and two nulls match. The hash multiplies by 31 between parts and counts a null
 * part as 0.
 */
package unnamed;

public final class TripleState {

    public final FirstComponent first;
    public final SecondComponent second;
    public final ThirdComponent third;

    public TripleState(FirstComponent first, SecondComponent second, ThirdComponent third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TripleState)) {
            return false;
        } else {
            TripleState o = (TripleState) other;
            if (!Objects2.areEqual(this.first, o.first)) {
                return false;
            } else if (!Objects2.areEqual(this.second, o.second)) {
                return false;
            } else {
                return Objects2.areEqual(this.third, o.third);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        if (this.first == null) {
            hash = 0;
        } else {
            hash = this.first.hashCode();
        }

        int firstHash = hash * 31;
        int secondHash;
        if (this.second == null) {
            secondHash = 0;
        } else {
            // The second component adds the hash of its value field rather than its own hashCode,
            // so a non-null second whose value is null throws NullPointerException here.
            secondHash = this.second.value.hashCode();
        }

        int combined = (firstHash + secondHash) * 31;
        int thirdHash = 0;
        if (this.third != null) {
            thirdHash = this.third.hashCode();
        }

        return combined + thirdHash;
    }
}
