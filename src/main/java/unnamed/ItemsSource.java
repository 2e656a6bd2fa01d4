package unnamed;

/**
 * What an item screen shows, as its source loaded it: the header above the list and the entries
 * of the list.
 */
public interface ItemsSource {
    Object getHeader();

    Object getEntries();
}
