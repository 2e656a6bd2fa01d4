/*
 * Immutable screen state of two flags, equal when both flags match.
 */
package unnamed;

public final class BooleanPairState implements ScreenStateValue {
    public final boolean first;
    public final boolean second;

    public BooleanPairState(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BooleanPairState)) {
            return false;
        }
        BooleanPairState other = (BooleanPairState) o;
        return this.first == other.first && this.second == other.second;
    }

    /**
     * Weighting first by 31 keeps swapped pairs apart: Boolean.hashCode gives 1231 or 1237, so
     * (true,false) hashes to 39398 and (false,true) to 39578.
     */
    @Override
    public final int hashCode() {
        // 31 * first + second
        return Boolean.hashCode(this.second)
                + Boolean.hashCode(this.first) * 31;
    }
}
