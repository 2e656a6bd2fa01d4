package com.spotify.esperanto.esperanto;

import com.google.protobuf.c;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * Base of the generated service clients: serializes each request message and sends it over the
 * transport; the subclasses parse the replies.
 */
public abstract class ClientBase {
    private final Transport transport;

    protected ClientBase(Transport transport) {
        this.transport = transport;
    }

    public final Single<byte[]> callSingle(String service, String method, c request) {
        return this.transport.callSingle(service, method, request.toByteArray());
    }

    public final Observable<byte[]> callStream(String service, String method, c request) {
        return this.transport.callStream(service, method, request.toByteArray());
    }

    public final byte[] callSync(String service, String method, c request) {
        return this.transport.callSync(service, method, request.toByteArray());
    }
}
