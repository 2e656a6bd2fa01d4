package unnamed;

/**
 * The kind of a card action by name (PLAY, NAVIGATE).
 */
public final class ActionKind {
    public final String name;

    public ActionKind(String name) {
        this.name = name;
    }
}
