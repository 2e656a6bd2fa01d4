package unnamed;

/** One undoable edit of a text field: the value before it and the value after it. */
public final class UndoEdit {
    public final TextFieldText previous;
    public final TextFieldText next;

    public UndoEdit(TextFieldText previous, TextFieldText next) {
        this.previous = previous;
        this.next = next;
    }

    /** Typing goes on where this edit left off: a plain insertion at this edit's caret. */
    boolean continuedBy(UndoEdit edit) {
        return this.isInsertion() && edit.isInsertion() && this.next.text.equals(edit.previous.text)
                && TextRange.getEnd(this.next.selection) == TextRange.getStart(edit.previous.selection);
    }

    private boolean isInsertion() {
        return TextRange.isCollapsed(this.previous.selection) && TextRange.isCollapsed(this.next.selection)
                && this.next.text.length() > this.previous.text.length();
    }
}
