package unnamed;

import java.util.Collections;

/**
 * The radar's shared state: identifier sets keyed by feature name, the connection status, and a
 * channel told when a refresh found nothing to change.
 */
public final class RadarStore {
    public final MutableValueFlow state = new MutableValueFlow(Collections.emptyMap());
    public final MutableValueFlow status = new MutableValueFlow(DisconnectedState.INSTANCE);
    public final FlowChannel events;

    public RadarStore(FlowChannel events) {
        this.events = events;
    }
}
