/*
 * Wraps the ObjectTriple given at construction and holds no other state.
 */
package com.spotify.androidtv.navigation;

import unnamed.ObjectTriple;

public final class DeepLinkNonAuthTracker {

    public final ObjectTriple tracker;

    public DeepLinkNonAuthTracker(ObjectTriple tracker) {
        this.tracker = tracker;
    }
}
