package unnamed;

/**
 * The entry after the last item of a centred shelf: the divider between one cycle of the items
 * and the next. It shows no item, so one instance serves every shelf.
 */
public final class DividerEntry extends ListEntry {
    public static final DividerEntry INSTANCE = new DividerEntry();

    private DividerEntry() {
    }
}
