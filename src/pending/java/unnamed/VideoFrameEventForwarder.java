/*
 * Relays frame callbacks to the held renderer object, acting only through its fields and methods:
 * the first rendered frame is posted to the dispatcher's handler with a timestamp, dropped frames
 * call U0(0, 1), size changes call trimMemory, and other events are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class VideoFrameEventForwarder implements FrameEventListener {

    public final androidx.media3.exoplayer.video.b renderer;

    public VideoFrameEventForwarder(androidx.media3.exoplayer.video.b videoRenderer) {
        renderer = videoRenderer;
    }

    @Override
    public void onEvent(VideoFrameEvent linearLayout6) {
    }

    @Override
    public void onFirstFrameRendered() {
        androidx.media3.exoplayer.video.b target = renderer;
        Surface surface = target.u1;
        // First-frame reporting and setting x1 both happen only while a surface is set in u1.
        if (surface != null) {
            RendererEventDispatcher eventDispatcher = target.b1;
            Handler handler = (Handler) eventDispatcher.primary;
            if (handler != null) {
                // The time is taken before posting, so it marks when the frame was reported rather
                // than when the task runs.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new FirstFrameTask(eventDispatcher, surface, elapsedRealtime));
            }
            target.x1 = true;
        }
    }

    @Override
    public void onFramesDropped() {
        androidx.media3.exoplayer.video.b target = renderer;
        if (target.u1 != null) {
            target.U0(0, 1);
        }
    }

    @Override
    public void onVideoSizeChanged() {
        TrimMemoryHandler videoRendererListener;
        androidx.media3.exoplayer.video.b target = renderer;
        videoRendererListener = target.b0;
        if (videoRendererListener != null) {
            videoRendererListener.trimMemory();
        }
    }

}
