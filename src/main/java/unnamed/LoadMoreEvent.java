package unnamed;

/** Asks the search view model for the next page of the results it shows. */
public final class LoadMoreEvent implements SearchEvent {
    public static final LoadMoreEvent INSTANCE = new LoadMoreEvent();

    private LoadMoreEvent() {
    }

    @Override
    public final String toString() {
        return "LoadMore";
    }
}
