package unnamed;

/** The one HTTP client of the app, whose calls the shutdown startup operation cancels. */
public final class SingletonSource {
    public final HttpClientHolder item;

    public SingletonSource(HttpClientHolder item) {
        this.item = item;
    }
}
