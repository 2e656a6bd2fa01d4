package unnamed;

/** Computed lazily: the index of the line that holds the offset in the selectable's layout. */
public final class LineIndexLookup implements Thunk {
    private final SelectableInfo info;
    private final int offset;

    /** kind names the lookup; the line of an offset is the only one. */
    public LineIndexLookup(SelectableInfo info, int offset, byte kind) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return this.info.layout.paragraphs.lineForOffset(this.offset);
    }
}
