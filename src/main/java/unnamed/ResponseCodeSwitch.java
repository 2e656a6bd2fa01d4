package unnamed;

/**
 * Maps a PlayResult's ordinal to the branch that a result switch takes: 1 for success, 2 for
 * failure, 0 (no branch) for a number the player does not know.
 */
public final class ResponseCodeSwitch {
    public static final int[] ordinals = new int[PlayResult.values().length];

    static {
        ordinals[PlayResult.SUCCESS.ordinal()] = 1;
        ordinals[PlayResult.FAILURE.ordinal()] = 2;
    }
}
