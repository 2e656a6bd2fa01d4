package com.spotify.coremediarenderer.bridge;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * The bridge between the native core and its media renderer, handed out by the authenticated scope.
 */
public interface NativeCmrBridge {
}
