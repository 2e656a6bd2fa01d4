/*
 * Value object of three ints and a flag with field-by-field equality. hashCode starts from the
 * flag's hash times 31, chains first and then second through ArrayUtils.hashInt with multiplier
 * 31, and adds third's hash last.
 */
package unnamed;

public final class LayoutPadding {
    public final int first;
    public final int second;
    public final int third;
    public final boolean flag;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutPadding)) {
            return false;
        }
        LayoutPadding layoutPadding = (LayoutPadding) obj;
        // The flag is compared before the ints, and the first mismatch returns false.
        if (this.flag != layoutPadding.flag) {
            return false;
        }
        if (this.first != layoutPadding.first) {
            return false;
        }
        if (this.second != layoutPadding.second) {
            return false;
        }
        if (this.third == layoutPadding.third) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.third) + ArrayUtils.hashInt(this.second, ArrayUtils.hashInt(this.first, Boolean.hashCode(this.flag) * 31, 31), 31);
    }

    public LayoutPadding(int first, int second, int third, boolean flag) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
