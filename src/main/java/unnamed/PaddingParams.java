package unnamed;

/** The same padding on all four sides of a box, in dp. */
public final class PaddingParams {
    public final float value;

    public PaddingParams(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingParams && Float.compare(this.value, ((PaddingParams) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
