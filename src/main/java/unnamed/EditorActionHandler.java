package unnamed;

/** Handles the action key of an editor's keyboard (an EditorInfo IME_ACTION_* code); true when handled. */
public interface EditorActionHandler {
    boolean onEditorAction(int actionCode);
}
