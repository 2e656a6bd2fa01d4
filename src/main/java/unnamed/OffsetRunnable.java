/*
 * Runnable that captures a target, a scale and two offsets at construction, and on each run passes
 * them unchanged to target.onVideoAspectRatio.
 */
package unnamed;

public final class OffsetRunnable implements Runnable {
    public final PlaybackEventListener3 target;
    public final float scale;
    public final long startOffset;
    public final long endOffset;

    public OffsetRunnable(PlaybackEventListener3 target, float scale, long startOffset, long endOffset) {
        this.target = target;
        this.scale = scale;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final void run() {
        this.target.onVideoAspectRatio(this.scale, this.startOffset, this.endOffset);
    }
}
