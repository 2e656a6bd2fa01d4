/*
 * Builds load request keys and processes them, either by key or by URL string, with an optional
 * restriction and cookies, finishing through a continuation.
 */
package unnamed;

import java.util.Map;

public interface RequestFactory5 extends Router {
    /**
     * Passes a null restriction. Only the mask bit with value 8 is read, and it replaces cookies
     * with EmptyParams.INSTANCE.
     */
    static Object processWithDefaults(RequestFactory5 factory, LoadRequestKey key, LoadParams loadParams,
                                      Map cookies, Continuation cont, int mask) {
        return factory.process(key, loadParams, null,
                (mask & 8) != 0 ? EmptyParams.INSTANCE : cookies, cont);
    }

    LoadRequestKey buildRequest(String id, String pathId);

    Object process(LoadRequestKey key, LoadParams params, RestrictionKind restriction,
                   Map cookies, Continuation cont);

    Object processString(String url, HolderKey cacheKey, RestrictionKind restriction,
                         Map cookies, AbstractLambda cont);
}
