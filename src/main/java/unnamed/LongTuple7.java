/*
 * Immutable holder of seven long values. Two tuples are equal only when every position matches its
 * counterpart, so swapping values between positions gives an unequal tuple.
 */
package unnamed;

public final class LongTuple7
{
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;
    public final long valueE;
    public final long valueF;
    public final long valueG;

    public LongTuple7(long valueA, long valueB, long valueC, long valueD, long valueE, long valueF, long valueG)
    {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueG = valueG;
    }

    /**
     * Fields are compared through ColorUtils.sameColor rather than ==, all seven in order. Any field
     * added here must also be folded into hashCode so that equal tuples hash alike.
     */
    @Override
    public final boolean equals(Object obj)
    {
        // An identity match returns at once, skipping the seven comparisons.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LongTuple7)) {
            return false;
        } else {
            LongTuple7 other = (LongTuple7) obj;
            long a = other.valueA;
            int i = ColorValue.UNSET;
            if (!ColorUtils.sameColor(this.valueA, a)) {
                return false;
            } else if (!ColorUtils.sameColor(this.valueB, other.valueB)) {
                return false;
            } else if (!ColorUtils.sameColor(this.valueC, other.valueC)) {
                return false;
            } else if (!ColorUtils.sameColor(this.valueD, other.valueD)) {
                return false;
            } else if (!ColorUtils.sameColor(this.valueE, other.valueE)) {
                return false;
            } else if (!ColorUtils.sameColor(this.valueF, other.valueF)) {
                return false;
            } else if (!ColorUtils.sameColor(this.valueG, other.valueG)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        int i = ColorValue.UNSET;
        // Starts from valueA's Long.hashCode times 31, then folds valueB through valueF in order
        // through nested HashUtils.c calls, each given 31.
        int hash = HashUtils.c(HashUtils.c(HashUtils.c(HashUtils.c(HashUtils.c(Long.hashCode(this.valueA)
            * 31, 31, this.valueB), 31, this.valueC), 31, this.valueD),
            31, this.valueE), 31, this.valueF);
        // valueG is not passed through HashUtils.c; its Long.hashCode is simply added to the
        // folded result.
        return Long.hashCode(this.valueG) + hash;
    }
}
