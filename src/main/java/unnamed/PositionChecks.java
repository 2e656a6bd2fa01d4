package unnamed;

/**
 * Checks on the position reports (PlayerPositionSnapshot) that a media session pushes to its controllers.
 */
public final class PositionChecks {
    private PositionChecks() {
    }

    /**
     * Whether the incoming report may take the current one's place: both must be in the same
     * period and the same ad (or both outside an ad). A report from another item waits for the
     * full state update that moves the controller there.
     */
    public static boolean canReplace(PlayerPositionSnapshot incoming, PlayerPositionSnapshot current) {
        RetryState next = incoming.positionInfo;
        RetryState now = current.positionInfo;
        return next.periodIndex == now.periodIndex && next.adGroupIndex == now.adGroupIndex
                && next.adIndexInAdGroup == now.adIndexInAdGroup;
    }
}
