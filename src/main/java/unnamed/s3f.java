package unnamed;

/** A filter chip of the artist page: its key, title string resource and the focus requester that moves focus to it. */
public final class s3f {
    public final String a;
    public final int b;
    public final CloseableHolder c;

    public s3f(String key, int titleRes, CloseableHolder focusRequester) {
        this.a = key;
        this.b = titleRes;
        this.c = focusRequester;
    }
}
