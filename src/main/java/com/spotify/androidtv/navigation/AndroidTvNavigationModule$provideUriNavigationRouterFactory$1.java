package com.spotify.androidtv.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import unnamed.Callback;
import unnamed.Function1;
import unnamed.CollectionUtil;
import unnamed.ItemList;
import unnamed.PlayerController;
import unnamed.RouteTable;
import unnamed.LambdaBase;

/**
 * Applies every route provider in the set to one coordinator and merges the route lists they
 * answer into the coordinator's RouteTable. It is the callback NavigationController builds its
 * routes with.
 */
final class AndroidTvNavigationModule$provideUriNavigationRouterFactory$1 extends LambdaBase implements Callback {
    public final Set targets;

    public AndroidTvNavigationModule$provideUriNavigationRouterFactory$1(Set set) {
        super(1);
        this.targets = set;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerController coordinator = (PlayerController) obj;
        coordinator.getClass();
        Set targets = this.targets;
        ArrayList targetSets = new ArrayList(CollectionUtil.sizeOrDefault(targets, 10));
        Iterator targetIt = targets.iterator();
        while (targetIt.hasNext()) {
            // Each element must be a Function1 that returns a route list. Routes follow the
            // set's iteration order, and an empty set gives no routes.
            targetSets.add(((ItemList) ((Function1) targetIt.next()).invoke(coordinator)).items);
        }
        return new RouteTable(CollectionUtil.flatten(targetSets));
    }
}
