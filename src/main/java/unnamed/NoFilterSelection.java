package unnamed;

/** No filter selected: the row shows every group. */
public final class NoFilterSelection implements FilterSelectionState {
    public static final NoFilterSelection INSTANCE = new NoFilterSelection();
    public static final NoFilterSelection instance = INSTANCE;

    private NoFilterSelection() {
    }

    @Override
    public String toString() {
        return "NoFilterSelection";
    }
}
