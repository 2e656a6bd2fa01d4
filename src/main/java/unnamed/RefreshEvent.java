package unnamed;

/** Asks the search view model to search again for the current query. */
public final class RefreshEvent implements SearchEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
