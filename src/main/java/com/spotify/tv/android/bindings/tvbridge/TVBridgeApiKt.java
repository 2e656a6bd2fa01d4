/*
 * Declares an empty final class with no fields or methods.
 */
package com.spotify.tv.android.bindings.tvbridge;

public final class TVBridgeApiKt {
}
