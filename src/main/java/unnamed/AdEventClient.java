package unnamed;

import com.spotify.ads.esperanto.proto.EventRequest;
import com.spotify.ads.esperanto.proto.UnmanagedEventRequest;

/**
 * The ads service that takes ad events. Each call is suspending: it returns the response, or
 * COROUTINE_SUSPENDED and resumes continuation with it later.
 */
public interface AdEventClient {
    Object sendEvent(EventRequest request, Continuation continuation);

    Object sendUnmanagedEvent(UnmanagedEventRequest request, Continuation continuation);
}
