package unnamed;

/** The event that closes an OverlayLayer (ScopedBlock kind 0); no caller reads a member. */
public interface OwnerEvent {
}
