package unnamed;

/**
 * Makes, inside a composition, the source that loads a screen's header and entries for the page
 * parameters it is opened with.
 */
public interface ItemsSourceFactory {
    ItemsSource itemsSource(ScreenModel model, PageParams params, Composer composer);
}
