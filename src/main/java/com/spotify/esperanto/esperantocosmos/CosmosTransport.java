/*
 * Adapts the router's observable of responses to Transport. Each call becomes one Request whose
 * action picks a single reply or a stream, and each response is mapped to its body bytes. callSync
 * follows the same path as callSingle and blocks on it.
 */
package com.spotify.esperanto.esperantocosmos;

import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.esperanto.esperanto.Transport;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.CancellationException;

/**
 * Sends esperanto calls as router requests to sp://esperanto/service/method: POST for single
 * calls, SUB for streams. Only status 200 carries a reply; any other status fails the call.
 */
public final class CosmosTransport implements Transport {
    private final EsperantoRxRouter router;

    public CosmosTransport(EsperantoRxRouter router) {
        this.router = router;
    }

    @Override
    public Single<byte[]> callSingle(String service, String method, byte[] payload) {
        // firstOrError takes the first response and ends the subscription; a router stream that
        // completes with no response fails the Single.
        return resolve(service, method, payload, Request.POST).firstOrError();
    }

    @Override
    public Observable<byte[]> callStream(String service, String method, byte[] payload) {
        return resolve(service, method, payload, Request.SUB);
    }

    @Override
    public byte[] callSync(String service, String method, byte[] payload) {
        return callSingle(service, method, payload).blockingGet();
    }

    private Observable<byte[]> resolve(String service, String method, byte[] payload, String action) {
        Request request = new Request(action, "sp://esperanto/" + service + "/" + method, payload);
        return this.router.resolve(request).map(CosmosTransport::body);
    }

    private static byte[] body(Response response) {
        if (response.getStatus() != 200) {
            throw new CancellationException("Esperanto service unavailable: " + response.getUri()
                    + " (status " + response.getStatus() + ")");
        }
        byte[] body = response.getBody();
        return body != null ? body : new byte[0];
    }
}
