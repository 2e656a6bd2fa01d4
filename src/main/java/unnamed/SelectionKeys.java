package unnamed;

/** The selection that stands for the key set of the screen as a whole rather than one item. */
public final class SelectionKeys extends SelectionItem {
    public static final SelectionKeys INSTANCE = new SelectionKeys();

    private SelectionKeys() {
        super("Keys");
    }
}
