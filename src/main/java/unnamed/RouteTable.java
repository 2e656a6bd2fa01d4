package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The routes a navigation controller can open, as its route providers register them
 * (ItemListBuilder): each a matcher and the handler that opens what it matches. A matcher is a
 * link (DeepLink), matched by the whole link, or a set of route names (SetHolder5), matched by the
 * route the link reads as or by the type of the item it names (FolderRequest.descriptor). A later
 * route that matches the same link replaces an earlier one.
 */
public final class RouteTable {
    public final ArrayList<ValuePair> routes;

    public RouteTable(List<ValuePair> routes) {
        this.routes = new ArrayList<>(routes);
    }

    /** The route that opens path, or null when there is none. */
    public final RouteMatch find(String path) {
        FolderRequest link = UriParser.internUri(path);
        RouteName name = link.routeName;
        // A set of item types (NavigationHandler's playlist types) matches the type of the item
        // the link names.
        Object type = link.descriptor != null ? link.descriptor.getDescriptor() : null;
        RouteMatch found = null;
        for (ValuePair route : this.routes) {
            Object matcher = route.first;
            boolean matches = matcher instanceof DeepLink
                    ? ((DeepLink) matcher).uri.equals(path)
                    : matcher instanceof SetHolder5 && ((name != null && ((SetHolder5) matcher).values.contains(name))
                    || (type != null && ((SetHolder5) matcher).values.contains(type)));
            if (matches) {
                found = new RouteMatch(path, (BinaryOperation) route.second);
            }
        }
        return found;
    }
}
