package unnamed;

/**
 * Carries the media commands that reach the receiver to its listener until the handle made for it
 * is disposed; after that commands find no listener.
 */
public final class CommandCallbackAdapter {
    public volatile MediaCommandListener listener;

    public CommandCallbackAdapter(MediaCommandListener listener) {
        this.listener = listener;
    }

    /** Stops handing commands to the listener. */
    public void detach() {
        this.listener = null;
    }
}
