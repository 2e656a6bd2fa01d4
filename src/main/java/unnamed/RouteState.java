package unnamed;

/** A route id bound to the route local (RouteDefaults), as a route's content reads it. */
public final class RouteState extends ProvidedValue {

    public RouteState(RouteDefaults local, String route) {
        super(local, route, route == null, null, null, false);
    }
}
