/*
 * Singleton instance that the navigation provider methods touch before building their values.
 */
package com.spotify.androidtv.navigation;

public final class AndroidTvNavigationModule {
    public static final AndroidTvNavigationModule INSTANCE = new AndroidTvNavigationModule();

    private AndroidTvNavigationModule() {
    }
}
