package com.spotify.tv.android.audio

import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat

/**
 * Turns the transport commands that media controllers (remotes, voice assistants) send to the
 * media session into player commands on the bridge.
 */
class PlayerSessionCallback(private val manager: PlayerStateManager) : MediaSessionCompat.Callback() {

    override fun onPlay() {
        manager.tvBridgeApi.play()
    }

    override fun onPause() {
        manager.tvBridgeApi.pause()
    }

    // The bridge has no separate stop: a stopped session is a paused player.
    override fun onStop() {
        manager.tvBridgeApi.pause()
    }

    override fun onSkipToNext() {
        manager.tvBridgeApi.next()
    }

    override fun onSkipToPrevious() {
        manager.tvBridgeApi.prev()
    }

    override fun onSeekTo(pos: Long) {
        manager.tvBridgeApi.seek(pos.toInt())
    }

    // The player's repeat modes, as updateMediaSessionState reads them: 0 off, 1 all, 2 one.
    override fun onSetRepeatMode(repeatMode: Int) {
        manager.tvBridgeApi.setRepeat(
            when (repeatMode) {
                PlaybackStateCompat.REPEAT_MODE_ALL -> 1
                PlaybackStateCompat.REPEAT_MODE_ONE -> 2
                else -> 0
            }
        )
    }

    override fun onSetShuffleMode(shuffleMode: Int) {
        manager.tvBridgeApi.setShuffle(shuffleMode != PlaybackStateCompat.SHUFFLE_MODE_NONE)
    }
}
