package com.spotify.androidtv.navigation;

import unnamed.PlayerStateHolder;

/**
 * Holds only the tracker reference passed at construction.
 */
public final class DeepLinkNonAuthTracker {

    public final PlayerStateHolder tracker;

    public DeepLinkNonAuthTracker(PlayerStateHolder tracker) {
        this.tracker = tracker;
    }
}
