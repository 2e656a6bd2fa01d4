package com.spotify.connectivity.connectivitysdkcredentialsstorage;

import com.spotify.connectivity.auth.NativeCredentialsStorage;
import com.spotify.prefs.prefs.Prefs;

import unnamed.PrefsCredentialsStorageCompanion;

public final class PrefsCredentialsStorage {
    public static final PrefsCredentialsStorageCompanion Companion = new PrefsCredentialsStorageCompanion();

    /**
     * Implemented in native code; returns a NativeCredentialsStorage created from the given prefs
     * and name.
     */
    public static final native NativeCredentialsStorage create(Prefs prefs, String name);
}
