package unnamed;

/**
 * The draw effect that fades a scrolling list's content out over fadeLength pixels at the start
 * edge while the list can scroll back, and at the end edge while it can scroll forward. It is a
 * value: equal inputs give equal effects, so the draw element keeps its node across
 * recompositions that change nothing.
 */
public final class FadingEdgeEffect {
    public final float fadeLength;
    public final boolean fadeStart;
    public final boolean fadeEnd;

    public FadingEdgeEffect(float fadeLength, boolean fadeStart, boolean fadeEnd) {
        this.fadeLength = fadeLength;
        this.fadeStart = fadeStart;
        this.fadeEnd = fadeEnd;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FadingEdgeEffect)) {
            return false;
        }
        FadingEdgeEffect that = (FadingEdgeEffect) other;
        return Float.compare(this.fadeLength, that.fadeLength) == 0
                && this.fadeStart == that.fadeStart && this.fadeEnd == that.fadeEnd;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.fadeLength) * 31 + Boolean.hashCode(this.fadeStart)) * 31
                + Boolean.hashCode(this.fadeEnd);
    }

    @Override
    public String toString() {
        return "FadingEdgeEffect(fadeLength=" + this.fadeLength + ", start=" + this.fadeStart
                + ", end=" + this.fadeEnd + ')';
    }
}
