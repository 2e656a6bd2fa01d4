package unnamed;

/** Marks the service that owns the native TV bridge and the managers built around it. */
public interface BridgeServiceHost {
}
