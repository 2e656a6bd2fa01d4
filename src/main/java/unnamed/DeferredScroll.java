/*
 * Runnable that replays a volume change on its owner later, passing the stored scale and duration.
 * The fourth constructor argument is accepted but not kept.
 */
package unnamed;

public final class DeferredScroll implements Runnable {

    public final PlaybackEventListener3 owner;
    public final float scale;
    public final long duration;

    public DeferredScroll(final PlaybackEventListener3 owner, final float scale, long duration, long ignored) {
        this.owner = owner;
        this.scale = scale;
        this.duration = duration;
    }

    @Override
    public final void run() {
        this.owner.onVolumeChanged(this.scale, this.duration);
    }
}
