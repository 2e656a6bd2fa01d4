package unnamed;

/** The selection set once the source behind a selection has gone away. */
public final class ClearedSelection extends SelectionItem {
    public static final ClearedSelection INSTANCE = new ClearedSelection();

    private ClearedSelection() {
        super("Cleared");
    }
}
