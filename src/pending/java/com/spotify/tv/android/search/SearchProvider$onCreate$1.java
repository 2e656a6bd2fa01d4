package com.spotify.tv.android.search;

import unnamed.ServiceConnectionListener;

/**
 * Connection listener for SearchProvider. Connect and disconnect need no action here.
 */
public final class SearchProvider$onCreate$1 implements ServiceConnectionListener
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
