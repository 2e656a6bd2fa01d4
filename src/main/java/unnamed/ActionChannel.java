package unnamed;

/**
 * The channel a ScopedDisposable2 is built with: its delivery mode and the action it carries.
 * Unlike ChannelHolder it reads no events of its own.
 */
public final class ActionChannel {
    public final ChannelMode mode;
    public final Action4 action;

    public ActionChannel(ChannelMode mode, Action4 action) {
        this.mode = mode;
        this.action = action;
    }
}
