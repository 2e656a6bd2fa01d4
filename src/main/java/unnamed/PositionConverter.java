package unnamed;

/** Converts a packed screen offset into the local coordinates of the node that gets an input event. */
public interface PositionConverter {
    long toLocal(long screenPosition);
}
