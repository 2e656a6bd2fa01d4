package unnamed;

/** The filters go back to none selected. */
public final class ResetFiltersAction implements FilterAction {
    public static final ResetFiltersAction INSTANCE = new ResetFiltersAction();
}
