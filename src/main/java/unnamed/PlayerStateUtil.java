package unnamed;

/** Shared values of the player's event and location models. */
public final class PlayerStateUtil {
    /** The place of an event that has no physical location. */
    public static final PhysicalPlace NON_PHYSICAL = new PhysicalPlace() {
        @Override
        public String toString() {
            return "NonPhysical";
        }
    };

    private PlayerStateUtil() {
    }
}
