package unnamed;

import android.net.Uri;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.cosmos.rxrouter.RxRouter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

/** GET requests through a router, read as flows of their responses. */
public final class RequestFlows {

    private RequestFlows() {
    }

    /** The responses to a GET of endpoint for params; a failed request fails the flow. */
    public static ActionHandler request(RxRouter client, String endpoint, Object params) {
        return MirrorFlows.fromObservable((ObservableSource) resolve(client, endpoint, params));
    }

    /** The same request, each outcome a RequestResult, so a failure does not end the flow. */
    public static ActionHandler requestResult(RxRouter client, String endpoint, Object params) {
        Observable<RequestResult> results = resolve(client, endpoint, params)
                .map(RequestResult::success)
                .onErrorReturn(RequestResult::failure);
        return MirrorFlows.fromObservable((ObservableSource) results);
    }

    private static Observable<Response> resolve(RxRouter client, String endpoint, Object params) {
        return client.resolve(new Request(Request.GET, uri(endpoint, params), null));
    }

    // The params become path segments of the endpoint: a scoped request gives two.
    private static String uri(String endpoint, Object params) {
        if (params instanceof ScopedRequest) {
            ScopedRequest scoped = (ScopedRequest) params;
            return endpoint + '/' + Uri.encode(scoped.scope) + '/' + Uri.encode(scoped.id);
        }
        return endpoint + '/' + Uri.encode(String.valueOf(params));
    }
}
