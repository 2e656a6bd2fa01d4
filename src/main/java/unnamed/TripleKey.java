package unnamed;

/**
 * Value key: two keys are equal exactly when all three ints match.
 */
public final class TripleKey implements KeyContract {

    public final int first;
    public final int second;
    public final int third;

    public TripleKey(final int first, final int second, final int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TripleKey)) {
            return false;
        }
        final TripleKey other = (TripleKey) o;
        if (this.first != other.first) {
            return false;
        }
        if (this.second != other.second) {
            return false;
        }
        return this.third == other.third;
    }

    @Override
    public int hashCode() {
        // Only the three ints feed the hash, which keeps it consistent with equals. first is
        // scaled by 31, then second is folded in through HashUtil.combine, then third is added.
        final int result = Integer.hashCode(this.first) * 31;
        final int combined = HashUtil.combine(this.second, result, 31);
        return Integer.hashCode(this.third) + combined;
    }
}
