package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The routes a navigation controller can open, as its route providers register them
 * (ItemListBuilder): each a matcher and the handler that opens what it matches. A matcher is a
 * link (DeepLink), matched by the whole link, or a set of route names (SetHolder5), matched by the
 * route the link reads as; a set of item types names no route, so no link matches it. A later
 * route that matches the same link replaces an earlier one.
 */
public final class RouteTable {
    public final ArrayList<ValuePair> routes;

    public RouteTable(List<ValuePair> routes) {
        this.routes = new ArrayList<>(routes);
    }

    /** The route that opens path, or null when there is none. */
    public final RouteMatch find(String path) {
        RouteName name = UriParser.internUri(path).routeName;
        RouteMatch found = null;
        for (ValuePair route : this.routes) {
            Object matcher = route.first;
            boolean matches = matcher instanceof DeepLink
                    ? ((DeepLink) matcher).uri.equals(path)
                    : matcher instanceof SetHolder5 && name != null && ((SetHolder5) matcher).values.contains(name);
            if (matches) {
                found = new RouteMatch(path, (BinaryOperation) route.second);
            }
        }
        return found;
    }
}
