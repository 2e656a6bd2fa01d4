package unnamed;

/**
 * A filter chip of the artist and search pages: its key, title string resource and the focus
 * requester that moves focus to it. A chip row (ScopedStateHolder over a ListSection2) keys and
 * focuses each chip by these, and draws it as the TV chip draws a resource chip.
 */
public final class FilterResourceChip extends ResourceChip {
    public final String a;
    public final int b;
    public final CloseableHolder c;

    public FilterResourceChip(String key, int titleRes, CloseableHolder focusRequester) {
        super(key, titleRes, focusRequester);
        this.a = key;
        this.b = titleRes;
        this.c = focusRequester;
    }
}
