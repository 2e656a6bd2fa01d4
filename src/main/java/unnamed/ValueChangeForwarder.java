package unnamed;

/**
 * Sends each change of a value, as a ChangeMessage, to output until stopped is set. Not the
 * ChangeForwarder of table watchers.
 */
public final class ValueChangeForwarder {
    public final ChannelBuffer output;
    /** Volatile so that a stop from another thread is seen by the next change. */
    public volatile boolean stopped;

    public ValueChangeForwarder(ChannelBuffer output) {
        this.output = output;
    }
}
