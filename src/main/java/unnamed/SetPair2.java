/*
 * Ordered pair of sets on a fixed MapFilterBase setup (POINTS_NOT_COMPLETED, kind 10); a pair
 * equals another only when first equals first and second equals second.
 */
package unnamed;

import java.util.Set;

public final class SetPair2 extends MapFilterBase {
    public final Set first;
    public final Set second;

    public SetPair2(Set set, Set set2) {
        super(PointIdentifierType.POINTS_NOT_COMPLETED, (byte) 10);
        this.first = set;
        this.second = set2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetPair2) {
                SetPair2 setPair2 = (SetPair2) obj;
                if (!this.first.equals(setPair2.first) || !this.second.equals(setPair2.second)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: swapping the sets changes equality and usually the hash, which is the
        // second set's hash plus 31 times the first set's.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
