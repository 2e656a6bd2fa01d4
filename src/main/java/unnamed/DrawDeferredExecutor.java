/*
 * Executor that holds one Runnable and runs it on the next draw of the activity's decor view:
 * execute stores it and posts a PostedFrame on animation, and onDraw runs and clears it.
 * Afterwards onDraw posts this object's run, which detaches the draw listener, when the host state
 * reports attached, or when nothing is pending and the deadline has passed. A second execute
 * before a draw replaces the first command.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import java.util.concurrent.Executor;

public final class DrawDeferredExecutor
		implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

	public final ActivityRef activity;

	public final long deadlineMillis;

	public Runnable pending;

	public DrawDeferredExecutor(ActivityRef activity) {
		super();
		this.activity = activity;
		// Deadline is 10 seconds of uptime after construction; built at 5,000 ms, it expires after
		// 15,000 ms.
		this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
	}

	@Override
	public void execute(Runnable r) {
		if (r == null) {
			throw new NullPointerException("command == null");
		}
		pending = r;
		Window window = activity.getWindow();
		View decorView = window.getDecorView();
		decorView.getClass();

		decorView.postOnAnimation(new PostedFrame(this, (byte) 8));
	}

	@Override
	public void onDraw() {
		Runnable r = pending;
		if (r != null) {
			r.run();
			pending = null;
			HostState execution = activity.getHostState();
			HostState state = execution;
			boolean resumed;
			synchronized (state.lock) {
				resumed = state.attached;
			}
			if (resumed) {
				activity.getWindow().getDecorView().post((Runnable) this);
			}
		} else {

			long now = SystemClock.uptimeMillis();

			// Stop listening once nothing was posted before the deadline.
			if (now > deadlineMillis) {
				activity.getWindow().getDecorView().post((Runnable) this);
			}
		}
	}

	@Override
	public void run() {
		Window window = activity.getWindow();
		ViewTreeObserver observer = window.getDecorView().getViewTreeObserver();
		observer.removeOnDrawListener(this);
	}

}
