/*
 * A cache key of five KeyPart values, compared and hashed by value and in order, so keys built
 * from equal parts match.
 */
package unnamed;

public final class FivePartKey implements CacheKeyHolder {
    public final KeyPart first;
    public final KeyPart second;
    public final KeyPart third;
    public final KeyPart fourth;
    public final KeyPart fifth;

    public FivePartKey(KeyPart p0, KeyPart p1, KeyPart p2, KeyPart p3, KeyPart p4) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
        this.fifth = p4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {

            // A match breaks out of this block to the shared return true; a non-FivePartKey or any
            // unequal part falls through to return false. Each part of this key must be non-null,
            // since equals is called on it.
            matched:
            {
                if(obj instanceof FivePartKey) {
                    FivePartKey other = (FivePartKey)obj;
                    if (this.first.equals(other.first) && this.second.equals(other.second) && this.third.equals(other.third) && this.fourth.equals(other.fourth) && this.fifth.equals(other.fifth)) {
                        break matched;
                    }
                }

                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five hashes with 31, so swapping two parts usually changes the hash.
        return ((((this.first.hashCode() * 31 + this.second.hashCode()) * 31 + this.third.hashCode()) * 31 + this.fourth.hashCode()) * 31 + this.fifth.hashCode());
    }
}
