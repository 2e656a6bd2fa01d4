package unnamed;

/**
 * One route a navigation controller can open: the link it opens, and the handler that opens it, invoked
 * with the link and the action that asked for it and answering whether it navigated (a Boolean).
 */
public final class RouteMatch {
    public final String path;
    public final BinaryOperation handler;

    public RouteMatch(String path, BinaryOperation handler) {
        this.path = path;
        this.handler = handler;
    }
}
