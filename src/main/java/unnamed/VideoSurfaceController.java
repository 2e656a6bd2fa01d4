/*
 * Holds state for video frame handling: a context, a frame listener, a mode, a timeout and a
 * FrameTracker.
 */
package unnamed;

import android.content.Context;

public final class VideoSurfaceController {

	public final Context context;

	public final androidx.media3.exoplayer.video.c frameListener;

	public HandlerFactory2 mode;

	public long timeoutMs;

	public VideoGraphLoader frameRenderer;

	public final FrameTracker frameTracker;

	public boolean started;

	public boolean ready;

	public VideoSurfaceController(final Context context,
			final androidx.media3.exoplayer.video.c listener) {
		super();
		// Keeps the application context, so holding it does not keep a shorter-lived context such
		// as an activity alive.
		this.context = context.getApplicationContext();
		this.frameListener = listener;
		this.timeoutMs = 15000L;
		this.frameTracker = new FrameTracker();
		this.mode = HandlerFactory2.INSTANCE;
	}
}
