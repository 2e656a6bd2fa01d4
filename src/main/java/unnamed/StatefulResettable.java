package unnamed;

/**
 * The resettable state of a player screen: the lifecycle controller of the player it shows, while
 * one is attached, and the state its observers read (ResetStatus once it has been cleared).
 */
public final class StatefulResettable implements Resettable2 {
    public LifecycleController controller;
    public final m6e state;

    public StatefulResettable(m6e state) {
        this.state = state;
    }

    /**
     * The position in ms of the player that the attached controller shows now; 0 while no
     * controller is attached or it shows no player.
     */
    public final long currentPositionMs() {
        LifecycleController controller = this.controller;
        SettingsSync handle = controller != null ? controller.currentHandle() : null;
        return handle != null ? handle.value.getCurrentPosition() : 0L;
    }

    /** Detaches the controller and closes it, so that the next player starts from nothing. */
    public void clear() {
        LifecycleController controller = this.controller;
        this.controller = null;
        if (controller != null) {
            controller.close();
        }
    }
}
