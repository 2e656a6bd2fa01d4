package com.spotify.connectivity;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * Receives the analytics of the native connectivity layer; handed to it at setup.
 */
public interface AnalyticsDelegate {
}
