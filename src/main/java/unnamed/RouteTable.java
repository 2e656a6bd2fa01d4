package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The routes a navigation controller can open: the route items the feature modules registered
 * (ItemListBuilder.register: what each matches and its handler), in order. A link is taken by the
 * first route that matches it: a DeepLink by the whole link, a SetHolder5 by the kind of thing the
 * link points at (its LinkParser route name). The sets' uri-pattern keys (PlaylistUriKeys) come
 * with no pattern in the tree, so they take no link.
 */
public final class RouteTable {
    public final ArrayList<ValuePair> routes = new ArrayList<>();

    public RouteTable(List<ValuePair> routes) {
        this.routes.addAll(routes);
    }

    /** The route that opens link, its handler bound to it; null when no route takes it. */
    public final RouteMatch find(String link) {
        RouteName kind = LinkParser.parse(link).linkType;
        for (ValuePair route : this.routes) {
            Object matcher = route.first;
            boolean matches = matcher instanceof DeepLink ? ((DeepLink) matcher).uri.equals(link)
                    : ((Set) ((SetHolder5) matcher).values).contains(kind);
            if (matches) {
                return new RouteMatch(link, (BinaryOperation) route.second);
            }
        }
        return null;
    }
}
