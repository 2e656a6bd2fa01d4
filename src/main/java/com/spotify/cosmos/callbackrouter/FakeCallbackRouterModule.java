package com.spotify.cosmos.callbackrouter;

import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;
import com.spotify.cosmos.cosmos.Response;

/**
 * Provides a callback router with no core behind it: every request is answered at once with
 * status 404 and no body.
 */
public final class FakeCallbackRouterModule {
    public static final FakeCallbackRouterModule INSTANCE = new FakeCallbackRouterModule();

    private static final int NOT_FOUND = 404;

    private FakeCallbackRouterModule() {
        // The single instance is INSTANCE.
    }

    public CallbackRouter provideCallbackRouter() {
        return new CallbackRouter() {
            @Override
            public Lifetime resolve(Request request, ResolveCallback callback) {
                callback.onResolved(new Response(request.getUri(), NOT_FOUND, null, null));
                // The answer has already been delivered, so there is nothing left to cancel.
                return () -> {
                    // The answer was already delivered, so there is nothing left to cancel.
                };
            }
        };
    }
}
