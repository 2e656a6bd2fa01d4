package com.spotify.esperanto.esperanto;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * A service served in the app: it answers the calls made to its name with serialized replies.
 */
public interface ServiceBase {
    String getName();

    Single<?> callSingle(String service, String method, byte[] payload);

    Observable<?> callStream(String service, String method, byte[] payload);

    byte[] callSync(String service, String method, byte[] payload);
}
