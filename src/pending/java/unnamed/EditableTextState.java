package unnamed;

public final class EditableTextState extends ColorSpaceConverter {
    public TextTransform transformation = null;
    /**
     * Defaults to Long.MAX_VALUE; setLimit stores any value unchecked, including negatives.
     */
    public long limit = Long.MAX_VALUE;

    public final TextTransform getTransformation() {
        return this.transformation;
    }

    public final long getLimit() {
        return this.limit;
    }

    public final void setTransformation(TextTransform transformation) {
        this.transformation = transformation;
    }

    public final void setLimit(long j) {
        this.limit = j;
    }
}
