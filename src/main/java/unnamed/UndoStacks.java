package unnamed;

/** The undo stack (first) and the redo stack (second) of a text field. */
public final class UndoStacks {
    public final ClearableStack first = new ClearableStack();
    public final ClearableStack second = new ClearableStack();
}
