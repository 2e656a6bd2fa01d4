package com.spotify.androidtv.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import unnamed.Function1;
import unnamed.CollectionUtil;
import unnamed.PlayerController;
import unnamed.NavigationTargets;
import unnamed.LambdaBase;

/**
 * Applies every target factory in the set to one coordinator and merges their entries into a
 * single NavigationTargets.
 */
final class AndroidTvNavigationModule$provideUriNavigationRouterFactory$1 extends LambdaBase implements Function1 {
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
            // Each element must be a Function1 that returns NavigationTargets. Entries follow
            // the set's iteration order, and an empty set gives no entries.
            targetSets.add(((NavigationTargets) ((Function1) targetIt.next()).invoke(coordinator)).entries);
        }
        return new NavigationTargets(CollectionUtil.flatten(targetSets));
    }
}
