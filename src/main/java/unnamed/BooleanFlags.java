/*
 * Immutable holder of four boolean flags with value equality: equals compares the flags one by
 * one, and hashCode folds them with multiplier 31.
 */
package unnamed;

public final class BooleanFlags {
    public final boolean first;

    public final boolean second;

    /**
     * Declared before third, but the constructor, equals and hashCode all handle the flags in the
     * order first, second, third, fourth.
     */
    public final boolean fourth;

    public final boolean third;

    public BooleanFlags(boolean first, boolean second, boolean third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (object instanceof BooleanFlags) {
                BooleanFlags other = (BooleanFlags) object;
                if (this.first != other.first) {
                    return false;
                } else if (this.second != other.second) {
                    return false;
                } else if (this.third != other.third) {
                    return false;
                } else if (this.fourth != other.fourth) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds first, second, third and fourth, in that order, from the same fields that equals
        // compares, so equal instances hash alike.
        return Boolean.hashCode(this.fourth) + MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(Boolean.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
