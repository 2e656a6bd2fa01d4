/*
 * Listener for the rebind path: when the TV service connects, it gives that connection's media
 * session token to the owning browse service as its session token. Disconnection does nothing.
 */
package com.spotify.tv.android.service;


public final class SpotifyMediaBrowseService$bindToSpotifyTvService$1 implements SpotifyTVServiceConnection.ConnectionListener {
  @Override
  public final void onConnected() {
    SpotifyMediaBrowseService spotifyMediaBrowseService = this.service;
    spotifyMediaBrowseService.setSessionToken(spotifyMediaBrowseService.tvServiceConnection.getMediaSessionToken());
  }

  @Override
  public final void onDisconnected() {}

  public SpotifyMediaBrowseService$bindToSpotifyTvService$1(SpotifyMediaBrowseService service) {
    this.service = service;
  }
  
  public final SpotifyMediaBrowseService service;
}
