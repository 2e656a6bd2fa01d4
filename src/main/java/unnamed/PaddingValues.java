package unnamed;

/**
 * Padding of content on its four sides, in dp. Start and end are the leading and trailing sides
 * that PaddingSpec users read.
 */
public final class PaddingValues implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getLeading() {
        return this.start;
    }

    @Override
    public float getTrailing() {
        return this.end;
    }
}
