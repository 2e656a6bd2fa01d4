/*
 * Consumes Target objects on behalf of one PlayLogEvent, and the kind byte picks the action. Kind
 * 0 dispatches the event to the target under "ListEndpointImpl.play" with EventPolicy.DROP. Any
 * other kind finishes an active target, or reports it as cancelled. Both paths cast the target to
 * TargetImpl.
 */
package unnamed;

import java.util.function.Consumer;

public final class EndpointCallback implements Consumer {
    public final byte kind;
    public final PlayLogEvent endpoint;

    public EndpointCallback(PlayLogEvent event, byte kind) {
        this.kind = kind;
        this.endpoint = event;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                Target target = (Target) obj;
                EventPolicy policy = EventPolicy.DROP;
                target.getClass();
                TargetImpl targetImpl1 = (TargetImpl) target;
                targetImpl1.dispatch("ListEndpointImpl.play", endpoint, policy, null);
                return;
            }
            default: {
                Target target = (Target) obj;
                target.getClass();
                TargetImpl targetImpl = (TargetImpl) target;
                endpoint.getClass();
                // Inactive targets are ignored. An active one finishes unless its token is
                // cancelled; in that case the event is reported with the reason "cancelled".
                if (targetImpl.active) {
                    if (!targetImpl.token.isCancelled()) {
                        targetImpl.finish();
                        return;
                    } else {
                        targetImpl.report("cancelled", endpoint, null, null);
                        return;
                    }
                }
                return;
            }
        }
    }
}
