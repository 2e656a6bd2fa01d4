package unnamed;

import com.spotify.pending_events.esperanto.proto.AddPendingEventRequest;
import com.spotify.pending_events.esperanto.proto.CommitPendingEventRequest;

import io.reactivex.rxjava3.core.Single;

/**
 * The pending-events service as impression logging sees it: add holds a new event until it is
 * committed, execute commits one held event.
 */
public interface ResourceSource {
    Single add(AddPendingEventRequest request);

    Single execute(CommitPendingEventRequest request);
}
