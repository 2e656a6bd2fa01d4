package unnamed;

/**
 * What the notification manager keeps per attached session: its pending controller, and what
 * MediaNotificationManager.shouldShowNotification has seen of the session's player.
 */
public final class ControllerEntry {
    public final MediaControllerFuture pending;
    // Whether the notification was let go while the player stood idle; an active player clears it.
    public boolean inactive;
    // Whether the player has left the idle state once since the session was attached.
    public boolean hasBeenActive;

    public ControllerEntry(MediaControllerFuture pending) {
        this.pending = pending;
    }
}
