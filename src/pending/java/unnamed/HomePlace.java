package unnamed;

/** Where the home page is shown: the route it was opened under. */
public final class HomePlace {
    public final String route;

    public HomePlace(String route) {
        this.route = route;
    }
}
