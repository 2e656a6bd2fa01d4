/*
 * Abstract hooks to start and stop handling for an AudioTrackAdapter.
 */
package com.spotify.playbacknative;

public abstract class AudioRouteListenerHandler {

  public abstract void attach(AudioTrackAdapter audioTrackAdapter);

  public abstract void detach(AudioTrackAdapter audioTrackAdapter);

}
