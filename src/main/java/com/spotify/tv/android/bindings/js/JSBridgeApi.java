/*
 * Contract for sending JSON to the bridge and receiving JSON events.
 */
package com.spotify.tv.android.bindings.js;

public interface JSBridgeApi {
    int execute(String json);

    public interface Callbacks {
        void onEvent(String json);
    }
}
