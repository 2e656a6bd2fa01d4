/*
 * Listener for the start-and-bind path taken in onCreate. On connect, it installs the token from
 * the service's current tvServiceConnection field, which a later rebind may already have replaced.
 * Disconnection does nothing.
 */
package com.spotify.tv.android.service;


public final class SpotifyMediaBrowseService$launchAndBindToSpotifyTvService$1
    implements SpotifyTVServiceConnection.ConnectionListener {
  @Override
  public final void onConnected() {
    SpotifyMediaBrowseService spotifyMediaBrowseService = this.service;
    spotifyMediaBrowseService.setSessionToken(spotifyMediaBrowseService.tvServiceConnection.getMediaSessionToken());
  }

  @Override
  public final void onDisconnected() {}

  public SpotifyMediaBrowseService$launchAndBindToSpotifyTvService$1(
      SpotifyMediaBrowseService service) {
    this.service = service;
  }

  public final SpotifyMediaBrowseService service;
}
