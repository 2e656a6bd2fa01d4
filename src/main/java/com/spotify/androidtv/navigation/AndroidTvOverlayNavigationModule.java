/*
 * Singleton instance that the overlay navigation provider methods touch before building their
 * results.
 */
package com.spotify.androidtv.navigation;

public final class AndroidTvOverlayNavigationModule {
    public static final AndroidTvOverlayNavigationModule INSTANCE = new AndroidTvOverlayNavigationModule();

    private AndroidTvOverlayNavigationModule() {
    }
}
