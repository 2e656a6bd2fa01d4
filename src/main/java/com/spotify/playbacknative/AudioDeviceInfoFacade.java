package com.spotify.playbacknative;

import android.media.AudioDeviceInfo;

/**
 * The output device that an audio track is routed to, wrapped so that callers need not check the
 * platform level before they read its address.
 */
public final class AudioDeviceInfoFacade {

    private final AudioDeviceInfo info;

    public AudioDeviceInfoFacade(AudioDeviceInfo info) {
        this.info = info;
    }

    // Null before API 28, where the platform gives no address.
    public String getAddress() {
        return AudioDeviceInfoFacadeKt.getAddressFrom(this.info);
    }
}
