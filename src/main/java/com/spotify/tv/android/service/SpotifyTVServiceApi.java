package com.spotify.tv.android.service;

import android.support.v4.media.session.MediaSessionCompat;

import com.spotify.tv.android.bindings.js.JSBridgeApi;
import com.spotify.tv.android.presenter.SpotifyTVPresenterImpl;

import java.util.List;

/**
 * The Android Spotify TV Bridge base service interface, exporting calls meant to be
 * invoked from other parts of the platform
 */
public interface SpotifyTVServiceApi extends JSBridgeApi {
    /**
     * Asks the web app to show the player user interface
     */
    void showPlayerUi();

    /**
     * Handles the voice intent result and reports a playback error if the result is not successful
     * @param jsonArg JSON object result
     */
    void handleVoiceResult(String jsonArg);

    /**
     * Returns the token of the player's MediaSession
     * @return The media session token, or null if there is none
     */
    MediaSessionCompat.Token getMediaSessionToken();

    /**
     * Performs a search query with the specified parameter
     * @param query The search keywords
     * @return A list of search results
     */
    List search(String query);

    /**
     * Sets the WebApp to be used by subsequent dispatched events
     * @param app The WebApp
     */
    void setWebApp(SpotifyTVPresenterImpl app);

    /**
     * Inspect local session and return the stored username and blob as a serialized JSON string
     * @return A serialized JSON string, or null if there is no stored session
     */
    String getSessionCredentials();

    /**
     * Sets the device inactive
     */
    void setDeviceInactive();
}
