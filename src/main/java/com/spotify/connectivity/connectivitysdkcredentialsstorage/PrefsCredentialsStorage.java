package com.spotify.connectivity.connectivitysdkcredentialsstorage;

import com.spotify.connectivity.auth.NativeCredentialsStorage;
import com.spotify.prefs.prefs.Prefs;

import unnamed.PrefsCredentialsStorageCompanion;

/*
 * Stand-in for the native core's credentials storage over its preferences: the core is not built
 * here (its native store is never opened), so create gives a plain handle that keeps the store and
 * name it was made for. The logins the app keeps between runs are the core credential storage's
 * (CoreCredentialStorage). The one native declaration gave way to this body: the core's library,
 * which implements it, is not built, and a static native method can take no other stand-in.
 */

public final class PrefsCredentialsStorage {
    public static final PrefsCredentialsStorageCompanion Companion = new PrefsCredentialsStorageCompanion();

    /**
     * Implemented in native code; returns a NativeCredentialsStorage created from the given prefs
     * and name.
     */
    public static final NativeCredentialsStorage create(Prefs prefs, String name) {
        return new Handle(prefs, name);
    }

    /** The storage of one name in one preferences store. */
    private static final class Handle implements NativeCredentialsStorage {
        final Prefs prefs;
        final String name;

        Handle(Prefs prefs, String name) {
            this.prefs = prefs;
            this.name = name;
        }

        /** There is no native peer to release. */
        @Override
        public void destroy() {
        }
    }
}
