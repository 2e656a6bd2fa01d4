/*
 * Immutable value of four ints, compared field by field and hashed from all four.
 */
package unnamed;

public final class IntTuple4 {
    public final int fourth;
    public final int first;
    public final int second;
    public final int third;

    public IntTuple4(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance is always equal; otherwise the object must be an IntTuple4 with all
        // four fields matching.
        if (this != object) {
            if (!(object instanceof IntTuple4)) return false;
            object = (IntTuple4)object;
            if (this.first != ((IntTuple4)object).first) return false;
            if (this.second != ((IntTuple4)object).second) return false;
            if (this.third != ((IntTuple4)object).third) return false;
            if (this.fourth != ((IntTuple4)object).fourth) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from first times 31, folds second and third in through ArrayUtils.hashInt, then
        // adds fourth. Only the four ints feed in, so equal tuples hash alike.
        int hash = Integer.hashCode(this.first) * 31;
        int mixed = ArrayUtils.hashInt(this.second, hash, 31);
        int mixed2 = ArrayUtils.hashInt(this.third, mixed, 31);
        return Integer.hashCode(this.fourth) + mixed2;
    }
}
