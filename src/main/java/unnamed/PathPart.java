package unnamed;

/** The route a page answers, with the presentation (a preset) it opens in. */
public final class PathPart implements RoutePart {
    public final Route route;
    public final Object preset;

    public PathPart(Route route, Object preset) {
        this.route = route;
        this.preset = preset;
    }
}
