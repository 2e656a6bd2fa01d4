package unnamed;

/**
 * A text field's undo history: its undo and redo stacks (first), and the edit staged for merging
 * with the next one before it goes onto the undo stack (second; null when none).
 */
public final class UndoHistory {
    public final UndoStacks first = new UndoStacks();
    public final ObservableValue second = new ObservableValue(null);
}
