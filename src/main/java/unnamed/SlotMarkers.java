package unnamed;

/**
 * The markers a slot gate stores in place of a real value; compared by identity.
 */
public final class SlotMarkers {
    // Stored while a gate's slot is taken.
    public static final Sentinel OCCUPIED = new Sentinel("OCCUPIED", (byte) 0);

    private SlotMarkers() {
    }
}
