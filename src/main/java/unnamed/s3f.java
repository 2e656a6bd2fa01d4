package unnamed;

/**
 * A filter chip of the artist and search pages: its key, title string resource and the focus
 * requester that moves focus to it. A chip row (ScopedStateHolder over a ListSection2) keys and
 * focuses each chip by these.
 */
public final class s3f implements HolderEntry {
    public final String a;
    public final int b;
    public final CloseableHolder c;

    public s3f(String key, int titleRes, CloseableHolder focusRequester) {
        this.a = key;
        this.b = titleRes;
        this.c = focusRequester;
    }

    @Override
    public String getId() {
        return this.a;
    }

    @Override
    public CloseableHolder getHolder() {
        return this.c;
    }
}
