/*
 * Value key made of three Gids, equal only when all three are pairwise equal and hashed from all
 * three in order.
 */
package unnamed;

public final class Triple3 implements CacheKeyHolder
{
    public final Gid first;
    public final Gid second;
    public final Gid third;
    
    public Triple3(final Gid first, final Gid second, final Gid third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof Triple3)) {
                return false;
            }
            final Triple3 triple = (Triple3)o;
            if (!this.first.equals(triple.first) || !this.second.equals(triple.second) || !this.third.equals(triple.third)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines as (first*31 + second)*31 + third, so component hashes of 1, 2 and 3 give 1026.
        return this.third.hashCode() + (this.second.hashCode() + this.first.hashCode() * 31) * 31;
    }
}
