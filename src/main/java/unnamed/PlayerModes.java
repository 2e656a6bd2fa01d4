package unnamed;

/**
 * Turns the shuffle and repeat modes that a legacy media controller sends into the player's own:
 * legacy shuffle is none 0, all 1, group 2 (invalid -1); legacy repeat is none 0, one 1, all 2,
 * group 3 (invalid -1); the player repeats off 0, one 1 or all 2.
 */
public final class PlayerModes {
    private PlayerModes() {
    }

    /** Whether the player shuffles: all and group shuffle, none and invalid don't. */
    public static boolean toShuffleMode(int legacyShuffleMode) {
        switch (legacyShuffleMode) {
            case -1:
            case 0:
                return false;
            case 1:
            case 2:
                return true;
            default:
                throw new IllegalArgumentException("Unrecognized ShuffleMode: " + legacyShuffleMode);
        }
    }

    /** The player's repeat mode: a group repeats as all, and invalid as off. */
    public static int toRepeatMode(int legacyRepeatMode) {
        switch (legacyRepeatMode) {
            case -1:
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
            case 3:
                return 2;
            default:
                throw new IllegalArgumentException("Unrecognized RepeatMode: " + legacyRepeatMode);
        }
    }
}
