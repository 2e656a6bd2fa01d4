/*
 * Defers one of two calls on a PlaybackEventListener3 until it is run: mode 0 calls
 * onPlaybackSuspended, and any other mode calls onDrmSessionReleased.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {

    public final byte mode;

    public final PlaybackEventListener3 owner;

    /**
     * The two long arguments are accepted but never stored or read.
     */
    public DeferredRunnable(final PlaybackEventListener3 owner, final long first, final long second, final byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        final PlaybackEventListener3 owner = this.owner;
        switch (this.mode) {
            default: {
                owner.onDrmSessionReleased();
                return;
            }
            case 0: {
                owner.onPlaybackSuspended();
                return;
            }
        }
    }
}
