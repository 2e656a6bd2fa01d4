package unnamed;

import com.spotify.pending_events.esperanto.proto.CommitPendingEventRequest;

import io.reactivex.rxjava3.core.Single;

/** The pending-events service as impression logging sees it: it commits one held event. */
public interface ResourceSource {
    Single execute(CommitPendingEventRequest request);
}
