package com.spotify.esperanto.esperanto;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * Carries serialized requests to a named service and method, and brings back the serialized
 * replies: one for callSingle and callSync, a stream of them for callStream.
 */
public interface Transport {
    Single<byte[]> callSingle(String service, String method, byte[] payload);

    Observable<byte[]> callStream(String service, String method, byte[] payload);

    byte[] callSync(String service, String method, byte[] payload);
}
