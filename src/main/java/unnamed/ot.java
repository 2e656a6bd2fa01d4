package unnamed;

/**
 * A wrapper around an iq source (AnimationRunner.newWrapper). MediaBrowserTask takes one only as
 * the marker of its third action, which runs the session callback.
 */
public final class ot {
    public final iq source;

    public ot(iq source) {
        this.source = source;
    }
}
