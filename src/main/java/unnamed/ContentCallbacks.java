package unnamed;

/** Hears a content page's events; NONE is the page that reports to no one. */
public interface ContentCallbacks {
    ContentCallbacks NONE = new ContentCallbacks() {
    };
}
