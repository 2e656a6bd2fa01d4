package unnamed;

/**
 * The composition local of the route a page is drawn for: its route id (RouteEntry.route), none
 * outside a page. ScreenContentLambda2 kind 4 binds it around a route's content.
 */
public final class RouteDefaults extends ProvidableLocal {
    public static final RouteDefaults INSTANCE = new RouteDefaults();

    private RouteDefaults() {
        super(() -> null);
    }

    @Override
    public ProvidedValue create(Object route) {
        return lookup((String) route);
    }

    /** The route bound to this local, for the content drawn for it. */
    public RouteState lookup(String route) {
        return new RouteState(this, route);
    }
}
