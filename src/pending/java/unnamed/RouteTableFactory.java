package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The callback a NavigationController builds its RouteTable with (on first use, through
 * DispatchLambda5 kind 11): each route provider (TypedAction.ACTION_0, IndexedTypeFunction.INSTANCE_8,
 * ConversionFunction.CREATE_STREAM_FLOW and QCF_TO_FLOW, StaticDispatchFunction.CASE_8) is given
 * the controller as the navigator of its routes and answers the ItemList of the routes it
 * registers; the table holds them all.
 */
public final class RouteTableFactory implements Callback {
    public final Collection routeProviders;

    public RouteTableFactory(Collection routeProviders) {
        this.routeProviders = routeProviders;
    }

    @Override
    public Object invoke(Object controller) {
        ArrayList lists = new ArrayList(this.routeProviders.size());
        for (Object provider : this.routeProviders) {
            lists.add((ItemList) ((Function1) provider).invoke(controller));
        }
        return RouteTable.fromRouteLists(lists);
    }
}
