package unnamed;

/**
 * The gaps of a button's main section, in dp: a is the gap between the icon row and the content,
 * b the gap between the items of a row, c the gap between the items of a column.
 */
public final class yt4 {
    public final float a;
    public final float b;
    public final float c;

    public yt4(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // Compared by value, so that the composer sees equal gaps as unchanged.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof yt4)) {
            return false;
        }
        yt4 that = (yt4) other;
        return Float.compare(this.a, that.a) == 0 && Float.compare(this.b, that.b) == 0
                && Float.compare(this.c, that.c) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c);
    }
}
