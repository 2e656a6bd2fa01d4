/*
 * Builds the callback that merges the route lists from every provider in a set into one
 * coordinator's route table. The static method null-checks the set first, while get always throws
 * a NullPointerException.
 */
package com.spotify.androidtv.navigation;

import unnamed.Callback;
import unnamed.Provider3;
import unnamed.ImmutableSetBase;

public final class AndroidTvNavigationModule_ProvideUriNavigationRouterFactoryFactory implements Provider3 {
    public static Callback provideUriNavigationRouter(ImmutableSetBase set) {
        AndroidTvNavigationModule.INSTANCE.getClass();
        set.getClass();
        return new AndroidTvNavigationModule$provideUriNavigationRouterFactory$1(set);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
