/*
 * Puts an audio track behind a small interface: session id, play state, the routed device as an
 * AudioDeviceInfoFacade, and registration of routing-change listeners. The nested Companion
 * exposes AudioTrack's play-state constants, so getPlayState results can be compared without
 * touching AudioTrack.
 */
package com.spotify.playbacknative;

import android.media.AudioTrack;
import android.os.Handler;

public interface AudioTrackAdapter {

  Companion COMPANION = Companion.$$INSTANCE;

  int getAudioSessionId();

  int getPlayState();

  AudioDeviceInfoFacade getRoutedDevice();

  void addOnRoutingChangedListener(OnRoutingChangedListener listener, Handler handler);

  void removeOnRoutingChangedListener(OnRoutingChangedListener listener);

  interface OnRoutingChangedListener {
    void onRoutingChanged(AudioDeviceInfoFacade router);
  }

  final class Companion {

    /**
     * Single shared instance that backs the COMPANION field.
     */
    static final Companion $$INSTANCE = new Companion();

    /**
     * These mirror AudioTrack's own play-state values.
     */
    private static final int PLAYSTATE_STOPPED = AudioTrack.PLAYSTATE_STOPPED;
    private static final int PLAYSTATE_PAUSED = AudioTrack.PLAYSTATE_PAUSED;
    private static final int PLAYSTATE_PLAYING = AudioTrack.PLAYSTATE_PLAYING;

    private Companion() {}

    public final int getPLAYSTATE_PAUSED() {
      return PLAYSTATE_PAUSED;
    }

    public final int getPLAYSTATE_PLAYING() {
      return PLAYSTATE_PLAYING;
    }

    public final int getPLAYSTATE_STOPPED() {
      return PLAYSTATE_STOPPED;
    }
  }
}
