package unnamed;

/**
 * One action of a playback card: its kind and the uri it acts on.
 */
public final class ItemAction {
    public final ActionKind kind;
    public final String uri;

    public ItemAction(ActionKind kind, String uri) {
        this.kind = kind;
        this.uri = uri;
    }
}
