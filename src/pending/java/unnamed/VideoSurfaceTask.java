/*
 * A Runnable that casts the owner's secondary field to the media3 video class a. It then calls b()
 * on that object's field i when action is 0, and c() for any other action.
 */
package unnamed;

public final class VideoSurfaceTask implements Runnable {
    public final byte action;
    public final AxisAnimators owner;

    public VideoSurfaceTask(AxisAnimators owner, byte action) {
        super();
        this.action = action;
        this.owner = owner;
    }

    @Override  // java.lang.Runnable
    public void run() {
        switch(this.action) {
            case 0: {
                // secondary must hold an androidx.media3.exoplayer.video.a instance, or the cast
                // throws ClassCastException when run.
                androidx.media3.exoplayer.video.a v0 = (androidx.media3.exoplayer.video.a)((AxisAnimators)this.owner).secondary;
                v0.i.b();
                return;
            }
            default: {
                androidx.media3.exoplayer.video.a v0 = (androidx.media3.exoplayer.video.a)((AxisAnimators)this.owner).secondary;
                v0.i.c();
                return;
            }
        }
    }
}
