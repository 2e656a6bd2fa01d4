package unnamed;

/**
 * The kind of a card action by name (PLAY, NAVIGATE), or of an interaction on an element (CLICK).
 */
public final class ActionKind {
    // The click on the curation button, the one kind its click task (ProcessCallback) handles.
    public static final ActionKind CLICK = new ActionKind("CLICK");

    public final String name;

    public ActionKind(String name) {
        this.name = name;
    }
}
