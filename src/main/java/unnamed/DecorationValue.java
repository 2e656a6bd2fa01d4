package unnamed;

/** The lines drawn with text, as bits: 1 underline, 2 line-through. */
public final class DecorationValue {
    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationValue && ((DecorationValue) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }
}
