package unnamed;

/** What a section's list draws for each of its items, under the list's configuration. */
public interface ListCallbacks {
    void itemContent(Object item, ListConfig config, Composer composer, int changed);
}
