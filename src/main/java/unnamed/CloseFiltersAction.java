package unnamed;

/** The filter panel is closed without changing the selection. */
public final class CloseFiltersAction implements FilterAction {
    public static final CloseFiltersAction INSTANCE = new CloseFiltersAction();
}
