package unnamed;

/** A screen that a navigation entry leads to; uri is null while the screen has no address. */
public final class NavScreen {
    public final String uri;

    public NavScreen(String uri) {
        this.uri = uri;
    }
}
