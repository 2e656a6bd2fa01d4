package unnamed;

import java.util.List;

/**
 * The text that an input connection's edits (TextEditOperation) work on: the text, its selection
 * and the range the keyboard is composing, if any. Ranges are packed as TextRange packs them
 * (start in the high 32 bits, end in the low 32 bits). Members inferred from TextEditOperation's
 * use of them.
 */
public final class EditingBuffer {
    public AnnotatedText text;
    public long selectionRange;
    // Null while nothing is being composed.
    public TextRange compositionRange;

    public EditingBuffer(AnnotatedText text, long selectionRange) {
        this.text = text;
        this.selectionRange = TextRange.coerce(selectionRange, text.length());
    }

    public void setSelection(long range) {
        this.selectionRange = range;
    }

    public void setCompositionRange(TextRange range) {
        this.compositionRange = range;
    }

    /**
     * Marks start..end (start <= end) as the text being composed. The buffer keeps plain text, so
     * annotations given with the composition are not kept.
     */
    public void markComposition(int start, int end, List annotations) {
        this.compositionRange = new TextRange(Assertions.packRange(start, end));
    }

    /**
     * Removes the text from start to end (either order). Offsets after the removed text move back
     * by its length and offsets inside it move to its start, so the selection and composition keep
     * pointing at the same characters; a composition that is removed whole ends.
     */
    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        if (from == to) {
            return;
        }
        this.text = new AnnotatedText(this.text.text.substring(0, from) + this.text.text.substring(to));
        this.selectionRange = Assertions.packRange(afterDelete(TextRange.getStart(this.selectionRange), from, to),
                afterDelete(TextRange.getEnd(this.selectionRange), from, to));
        if (this.compositionRange != null) {
            long composition = Assertions.packRange(afterDelete(TextRange.getStart(this.compositionRange.packed), from, to),
                    afterDelete(TextRange.getEnd(this.compositionRange.packed), from, to));
            setCompositionRange(TextRange.isCollapsed(composition) ? null : new TextRange(composition));
        }
    }

    private static int afterDelete(int offset, int from, int to) {
        if (offset >= to) {
            return offset - (to - from);
        }
        return offset > from ? from : offset;
    }
}
