/*
 * Provider3 whose get builds a new SelectedAccountHolder, with no account selected, on every call.
 */
package com.spotify.androidtv.navigation;

import unnamed.Provider3;

public final class SelectedAccountHolder_Factory implements Provider3 {

    public static final class InstanceHolder {
        static {
            new SelectedAccountHolder_Factory();
        }

        private InstanceHolder() {
        }
    }

    @Override
    public final Object get() {
        return new SelectedAccountHolder();
    }

}
