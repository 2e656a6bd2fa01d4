/*
 * A listener whose callbacks do nothing. SearchProvider waits on the connection's lock and
 * condition instead of on these events.
 */
package com.spotify.tv.android.search;

import com.spotify.tv.android.service.SpotifyTVServiceConnection;

public final class SearchProvider$onCreate$1 implements SpotifyTVServiceConnection.ConnectionListener
{
    @Override
    public final void onDisconnected()
    {
    }

    @Override
    public final void onConnected()
    {
    }
}
