package unnamed;

import java.util.Collection;
import java.util.List;

/** What the output picker is built from: the devices, this device's audio outputs, and which devices are connected. */
public final class OutputSource {
    public final List devices;
    public final List outputs;
    public final Collection connectedIds;
    public final boolean enabled;

    public OutputSource(List devices, List outputs, Collection connectedIds, boolean enabled) {
        this.devices = devices;
        this.outputs = outputs;
        this.connectedIds = connectedIds;
        this.enabled = enabled;
    }
}
