package unnamed;

/**
 * The channel a ScopedDisposable2 is built with: its delivery mode and the action it carries.
 * Unlike ChannelHolder it reads no events of its own.
 */
public final class ActionChannel {
    public final ChannelMode mode;
    public final Action4 action;
    /** The latest state published for the screen (null until the first). */
    public final StateCell stateFlow = new StateCell(null);

    public ActionChannel(ChannelMode mode, Action4 action) {
        this.mode = mode;
        this.action = action;
    }
}
