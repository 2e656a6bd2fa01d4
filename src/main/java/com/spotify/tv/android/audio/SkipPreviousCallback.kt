/*
 * Handles a skip-previous request by calling the bridge's prev once, or twice when progress
 * reaches the threshold.
 */
package com.spotify.tv.android.audio

import com.spotify.tv.android.bindings.tvbridge.TVBridgeApi

class SkipPreviousCallback(
    private val manager: PlayerStateManager
) : Function1<TVBridgeApi.BridgeProgressData, Unit> {

    override fun invoke(data: TVBridgeApi.BridgeProgressData) {
        // With progress 2500 prev runs twice, and with 1999 it runs only once.
        if (data.progress >= 2000) {
            manager.tvBridgeApi.prev()
        }
        manager.tvBridgeApi.prev()
    }
}
