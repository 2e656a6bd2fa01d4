package unnamed;

/**
 * The channel of a ScopedDisposable: the defaults it was made with, the action it carries and the
 * latest content state published for its screen (null until the first).
 */
public final class ChannelWrapper {
    public final ChannelDefaults defaults;
    public final Action4 action;
    public final StateCell stateFlow = new StateCell(null);

    public ChannelWrapper(ChannelDefaults defaults, Action4 action) {
        this.defaults = defaults;
        this.action = action;
    }
}
