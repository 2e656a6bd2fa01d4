package unnamed;

/** An accessory found by a scan, before it is known to be connected. */
public interface DeviceCandidate {
}
