package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.future.FutureKt;
import spotify.playlist.esperanto.proto.PlaylistGetRequest;
import spotify.playlist.esperanto.proto.PlaylistGetRequestBuilder;

/**
 * The loader of the now-playing page's Esperanto binding (FlowHolder's client form), not the
 * Engage ServiceCall whose name that line used: a suspending function of the key set that answers
 * a map of key to value, as ItemMapLoader is. Inferred from its name and types, as ItemMapLoader
 * loads its playlist keys: each key is a playlist uri, answered with the playlist data service's
 * reply for it, one get request each, all in the caller's coroutine.
 */
public final class EsperantoPlaylistLoader implements kotlin.jvm.functions.Function2 {
    public final EsperantoServicesClient client;

    /** completion is null as for a lambda not yet started; the binding's load supplies its own. */
    public EsperantoPlaylistLoader(EsperantoServicesClient client, Object completion) {
        this.client = client;
    }

    @Override
    public Object invoke(Object keys, Object continuation) {
        kotlin.coroutines.Continuation caller = (kotlin.coroutines.Continuation) continuation;
        // The gets run as children of the caller's job, so cancelling the load cancels them.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(caller.getContext());
        LinkedHashMap<Object, CompletableFuture<Object>> loads = new LinkedHashMap<>();
        for (Object key : (Set) keys) {
            PlaylistGetRequestBuilder builder = PlaylistGetRequest.newBuilder();
            builder.setUri((String) key);
            PlaylistGetRequest request = (PlaylistGetRequest) builder.build();
            loads.put(key, FutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (receiver, completion) ->
                            this.client.getPlaylist(request, (kotlin.coroutines.Continuation) completion)));
        }
        CompletableFuture<Object> all = CompletableFuture.allOf(loads.values().toArray(new CompletableFuture[0]))
                .thenApply(done -> {
                    LinkedHashMap<Object, Object> results = new LinkedHashMap<>(loads.size());
                    for (Map.Entry<Object, CompletableFuture<Object>> load : loads.entrySet()) {
                        results.put(load.getKey(), load.getValue().join());
                    }
                    return results;
                });
        return FutureKt.await(all, caller);
    }
}
