/*
 * Tracks music-stream volume: the current and maximum levels are read at construction. Between
 * start and stop, a VolumeObserver is registered on system settings to follow changes. stop
 * detaches the observer and clears changeListener.
 */
package com.spotify.tv.android.audio

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.provider.Settings

import com.spotify.tv.android.bindings.tvbridge.TVBridgeConfigHelper
import com.spotify.tv.android.model.manager.AbstractManager

import unnamed.VolumeChangeListener
import unnamed.VolumeObserver

class VolumeManager(context: Context, handler: Handler, changeListener: VolumeChangeListener) : AbstractManager(context) {

    var changeListener: VolumeChangeListener? = changeListener
    /**
     * audioManager below has no backing field and looks up the service from context on each
     * access, so using it during initialization works.
     */
    @JvmField var currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
    @JvmField val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toDouble()
    // Volume requests from the bridge are applied only where the bridge was told the device has
    // volume steps.
    @JvmField val enabled = TVBridgeConfigHelper.INSTANCE.getVolumeSteps(context) > 0
    val volumeObserver = VolumeObserver(handler, this)

    val audioManager: AudioManager
        get() = context.getSystemService("audio") as AudioManager

    override fun start() {
        if (started) {
            return
        }
        started = true
        // notifyForDescendants is true, so every entry under system settings is observed, not only
        // the root URI.
        context.contentResolver.registerContentObserver(Settings.System.CONTENT_URI, true, volumeObserver)
    }

    override fun stop() {
        if (!started) {
            return
        }
        context.contentResolver.unregisterContentObserver(volumeObserver)
        // The listener is dropped along with the observer, so a later start re-registers the
        // observer with no listener set.
        changeListener = null
        started = false
    }

}
