package unnamed;

/**
 * What a PageViewHost tells every page it shows through its events: REFRESH asks the pages to load
 * their content again (posted once a page's view attaches, see OneShotAttachListener).
 */
public enum PageSignal {
    REFRESH
}
