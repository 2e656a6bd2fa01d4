/*
 * Empty interface that declares no methods for implementers to provide.
 */
package com.spotify.androidtv.navigation;

public interface InitialTargetResolver {
}
