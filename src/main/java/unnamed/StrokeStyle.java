/*
 * Immutable stroke description made of width, miter, cap and join. The constructor lets flag bits
 * replace given values with defaults. equals, hashCode and toString use all four fields, and
 * toString always prints a null pathEffect.
 */
package unnamed;

public final class StrokeStyle extends DrawStyleSpec {
    public final int cap;
    public final int join;
    public final float miter;

    // i3 flags which of miter, cap and join fall back to their defaults.
    public StrokeStyle(float f, float f2, int i, int i2, int i3) {
        // Example: i3 = 6 gives miter 4.0 and cap 0 but keeps join i2. Bit 1 is never checked.
        float miter = (i3 & 2) != 0 ? 4.0f : f2;
        int cap = (i3 & 4) != 0 ? 0 : i;
        int join = (i3 & 8) != 0 ? 0 : i2;
        this.width = f;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle strokeStyle = (StrokeStyle) obj;
        // Widths and miters are compared with ==, and caps and joins through their helper
        // comparisons.
        return this.width == strokeStyle.width && this.miter == strokeStyle.miter && StrokeCaps.capsEqual(this.cap, strokeStyle.cap) && StrokeJoins.areIntsEqual(this.join, strokeStyle.join);
    }

    @Override
    public final int hashCode() {
        // Width, then miter, then cap, then join are folded in with multiplier 31, and the result
        // gets one more *31 at the end.
        int hash = FloatUtils.combineFloatHash(Float.hashCode(this.width) * 31, 31, this.miter);
        int capHash = (StrokeCaps.hashCap(this.cap) + hash) * 31;
        int i = this.join;
        return (StrokeJoins.hashInt(i) + capHash) * 31;
    }

    @Override
    public final String toString() {
        int i = this.cap;
        String strCapName = StrokeCaps.capName(i);
        int i2 = this.join;
        String strStrokeJoinName = StrokeJoins.getStrokeJoinName(i2);
        // The cap and join ints are printed as names from their helpers, not as raw numbers.
        return StringFormatter.concat5(StringFormatter.concat("Stroke(width=", this.width, ", miter=", this.miter, ", cap="), strCapName, ", join=", strStrokeJoinName, ", pathEffect=null)");
    }

    public final float width;
}
