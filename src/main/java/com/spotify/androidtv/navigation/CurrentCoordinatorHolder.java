package com.spotify.androidtv.navigation;

import unnamed.StateCell;
import unnamed.StateFlows;

/**
 * Holds the currently mounted navigation coordinator, or null when none is mounted.
 */
public final class CurrentCoordinatorHolder {
    /**
     * Starts empty. Posted navigation commands read it when they run.
     */
    public final StateCell coordinator = StateFlows.mutable(null);
}
