package unnamed;

/**
 * The route provider of the home page: given the navigator (the session's NavigationController),
 * it answers the route list that opens spotify:home on it, as the uri router factory merges it.
 */
public final class PageRoutes {
    public static final Function1 MATCHER = navigator ->
            MediaUiUtilsKt.buildListFromBuilder(new NavigationHandler((ActionListener) navigator, (byte) 2));

    private PageRoutes() {
    }
}
