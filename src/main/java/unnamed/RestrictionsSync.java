package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The accessory state: inputs brings each scan's accessory candidates, containers holds the
 * accessories known to be connected (what the next scan is diffed against), events the last
 * accessory event, and lastContainers the connected list as it stood when that event came.
 */
public final class RestrictionsSync implements AccessoryTracker {
    public final ActionHandler inputs;
    public final MutableState containers;
    public final MutableState events;
    public List lastContainers;

    public RestrictionsSync(ActionHandler inputs) {
        this.inputs = inputs;
        this.containers = new MutableState(Collections.emptyList());
        this.events = new MutableState(null);
        this.lastContainers = Collections.emptyList();
    }

    @Override
    public List<DeviceCandidate> getConnectedAccessories() {
        return (List<DeviceCandidate>) this.containers.getValue();
    }
}
