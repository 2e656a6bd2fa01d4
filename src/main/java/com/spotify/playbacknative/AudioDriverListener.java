/*
 * Receives audio driver events tied to a session id, plus AudioTrackAdapter creation and teardown.
 */
package com.spotify.playbacknative;

public interface AudioDriverListener {

  /**
   * Empty defaults let implementers override only the events they need.
   */
  default void onFlushStart(int sessionId) {}

  default void onFlushComplete(int sessionId) {}

  default void onPaused(boolean isPaused, int sessionId) {}

  default void onAudioTrackCreated(AudioTrackAdapter audioTrack) {}

  default void onAudioTrackDestroyed(AudioTrackAdapter audioTrack) {}

}
