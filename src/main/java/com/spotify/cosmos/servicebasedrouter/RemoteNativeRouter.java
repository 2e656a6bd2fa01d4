package com.spotify.cosmos.servicebasedrouter;

import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.routercallback.ResolverCallbackReceiver;

import java.util.Map;

/**
 * The router of the native core, reached through the core service; answers arrive on the receiver.
 */
public interface RemoteNativeRouter {
    Lifetime resolve(String action, String uri, Map<String, String> headers, byte[] body,
            ResolverCallbackReceiver receiver);
}
