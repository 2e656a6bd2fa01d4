package unnamed;

/**
 * The click on the search button. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class SearchButtonAction {
    public static final SearchButtonAction INSTANCE = new SearchButtonAction();
}
