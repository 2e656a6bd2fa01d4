/*
 * Provider3 whose get always throws a NullPointerException through throw null.
 */
package com.spotify.androidtv.navigation;

import unnamed.Provider3;

public final class LoggedOutAvatarElement_Factory implements Provider3 {
    @Override
    public final Object get() {
        throw null;
    }
}
