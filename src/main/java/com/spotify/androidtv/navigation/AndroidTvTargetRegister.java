/*
 * Insertion-ordered map from a target class to the route that handles it.
 */
package com.spotify.androidtv.navigation;

import java.util.LinkedHashMap;

public final class AndroidTvTargetRegister<C> {
    public final LinkedHashMap handlersByClass = new LinkedHashMap();
}
