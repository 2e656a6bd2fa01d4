/*
 * Callback interface for code that reacts when the TV bridge is created.
 */
package com.spotify.tv.android.bindings.tvbridge;

public interface TVBridgeListener {
    void onTVBridgeCreated();
}
