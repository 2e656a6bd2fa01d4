package unnamed;

/** Every selected filter is cleared. */
public final class ClearFiltersAction implements FilterAction {
    public static final ClearFiltersAction INSTANCE = new ClearFiltersAction();
}
