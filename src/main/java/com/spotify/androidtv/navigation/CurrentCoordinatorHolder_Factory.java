/*
 * Provider3 whose get builds a new CurrentCoordinatorHolder, with no coordinator mounted, on every
 * call.
 */
package com.spotify.androidtv.navigation;

import unnamed.Provider3;

public final class CurrentCoordinatorHolder_Factory implements Provider3 {

    public static final class InstanceHolder {
        static {
            new CurrentCoordinatorHolder_Factory();
        }

        private InstanceHolder() {
        }
    }

    @Override
    public final Object get() {
        return new CurrentCoordinatorHolder();
    }

}
