/*
 * Builds an overlay target register from a set of target routes. Each entry is keyed by the
 * route's target class and holds the wrapped route. get always throws a NullPointerException.
 */
package com.spotify.androidtv.navigation;

import java.util.Iterator;

import unnamed.Provider3;
import unnamed.PlaybackUtils;
import unnamed.ImmutableSetBase;
import unnamed.TargetRoute;

public final class AndroidTvOverlayNavigationModule_ProvideOverlayTargetRegisterFactory implements Provider3 {
    public static AndroidTvTargetRegister provideOverlayTargetRegister(ImmutableSetBase set) {
        AndroidTvOverlayNavigationModule.INSTANCE.getClass();
        set.getClass();
        AndroidTvTargetRegister register = new AndroidTvTargetRegister();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            TargetRoute target = (TargetRoute) it.next();
            target.getClass();
            Class cls = target.targetClass;
            TargetRoute route = PlaybackUtils.wrapTarget(target);
            // A later route with the same target class replaces the earlier value. The
            // LinkedHashMap keeps that key in the position where it was first inserted.
            register.handlersByClass.put(cls, route);
        }
        return register;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
