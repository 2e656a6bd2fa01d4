package unnamed;

/** Records a text field's edits in its undo history, and follows states as flows. */
public final class StateOps {

    /** The values of state (a project flow or a Kotlin flow, such as a state flow) as a project flow. */
    public static ActionHandler observe(Object state) {
        return HandlerEventFlow.asHandler(state);
    }

    /**
     * Stages the edit from previous to next: it joins the staged edit when merging is allowed and
     * it goes on typing where that one stopped; else the staged edit goes onto the undo stack. A new
     * edit clears the redo stack.
     */
    public static void recordEdit(UndoHistory history, TextFieldText previous, TextFieldText next, EditChanges changes, boolean allowMerge) {
        UndoEdit edit = new UndoEdit(previous, next);
        UndoEdit staged = (UndoEdit) history.second.getValue();
        if (staged != null && allowMerge && staged.continuedBy(edit)) {
            history.second.setValue(new UndoEdit(staged.previous, next));
        } else {
            if (staged != null) {
                history.first.first.push(staged);
            }
            history.second.setValue(edit);
        }
        history.first.second.clear();
    }
}
