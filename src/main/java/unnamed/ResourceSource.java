package unnamed;

import com.spotify.pending_events.esperanto.proto.AddPendingEventRequest;
import com.spotify.pending_events.esperanto.proto.CommitPendingEventRequest;
import com.spotify.pending_events.esperanto.proto.ReplacePendingEventRequest;

import io.reactivex.rxjava3.core.Single;

/**
 * The pending-events service as impression logging sees it: add holds a new event until it is
 * committed, replace swaps a held event for a new version of it, execute commits one held event.
 */
public interface ResourceSource {
    Single add(AddPendingEventRequest request);

    Single replace(ReplacePendingEventRequest request);

    Single execute(CommitPendingEventRequest request);
}
