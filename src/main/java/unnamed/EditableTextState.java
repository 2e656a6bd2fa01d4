package unnamed;

public final class EditableTextState extends SnapshotStateRecord {
    // The transformed text, as a state whose value is a TransformedValue (null while untransformed).
    public ValueState transformation = null;
    /**
     * Defaults to Long.MAX_VALUE; setLimit stores any value unchecked, including negatives.
     */
    public long limit = Long.MAX_VALUE;

    public final ValueState getTransformation() {
        return this.transformation;
    }

    public final long getLimit() {
        return this.limit;
    }

    public final void setTransformation(ValueState transformation) {
        this.transformation = transformation;
    }

    public final void setLimit(long j) {
        this.limit = j;
    }

    /**
     * The range of the untransformed text that a packed range of the transformed text covers;
     * without a transformation the range is its own.
     */
    public final long mapFromTransformed(long range) {
        TransformedValue transformed = this.transformation != null ? (TransformedValue) this.transformation.getValue() : null;
        if (transformed == null || transformed.mapping == null) {
            return range;
        }
        LayoutMapping mapping = transformed.mapping;
        long start = mapping.map(TextRange.getStart(range), true);
        // A collapsed range maps its one offset once.
        long end = TextRange.isCollapsed(range) ? start : mapping.map(TextRange.getEnd(range), true);
        return Assertions.packRange(Math.min(TextRange.getMin(start), TextRange.getMin(end)),
                Math.max(TextRange.getMax(start), TextRange.getMax(end)));
    }
}
