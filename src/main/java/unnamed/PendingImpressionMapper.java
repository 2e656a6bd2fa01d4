package unnamed;

import com.spotify.messages.UbiProd1Impression;
import com.spotify.pending_events.esperanto.proto.AddPendingEventResponse;
import com.spotify.pending_events.esperanto.proto.ReplacePendingEventResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the pending-events service's answer for a held impression: kind 20 the add of a new one
 * (the source is the context and params it was built from), kind 21 the replace of a held one (the
 * source is that PendingImpression). On success the answer is the impression held under its key;
 * otherwise the request fails with the error the service gave.
 */
public final class PendingImpressionMapper implements Function {
    public final Object source;
    public final UbiProd1Impression updated;
    public final byte kind;

    public PendingImpressionMapper(Object source, Object updated, byte kind) {
        this.source = source;
        this.updated = (UbiProd1Impression) updated;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (this.kind == 20) {
            AddPendingEventResponse added = (AddPendingEventResponse) value;
            added.getClass();
            if (added.getSuccess()) {
                // The service answers with the key it stored the event under: its name and id.
                return Single.just(new PendingImpression(this.updated, new KeyCountPair(added.getName(), added.getCount())));
            }
            return Single.error(new PendingEventException("Can't add pending event", added.getError()));
        }
        ReplacePendingEventResponse response = (ReplacePendingEventResponse) value;
        response.getClass();
        if (response.getSuccess()) {
            return Single.just(new PendingImpression(this.updated, ((PendingImpression) this.source).key));
        }
        return Single.error(new PendingEventException("Can't replace pending event", response.getError()));
    }
}
