package com.spotify.tv.android.bindings;

/**
 * Provides the client auth value from native code.
 */
public final class ClientAuth {

    public static final ClientAuth INSTANCE = new ClientAuth();

    public final native String getClientAuth();
}
