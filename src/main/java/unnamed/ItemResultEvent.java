package unnamed;

/**
 * The outcome of an item's operation, as opposed to its progress (ProgressEvent). Not the
 * status-and-payload ResultEvent of the error handlers.
 */
public final class ItemResultEvent {
    private final ItemResultKind kind;

    public ItemResultEvent(ItemResultKind kind) {
        this.kind = kind;
    }

    public ItemResultKind getKind() {
        return this.kind;
    }
}
