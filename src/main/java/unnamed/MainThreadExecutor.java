/*
 * Single-instance executor that posts each runnable to a main-looper handler, so the runnable runs
 * later on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
	INSTANCE;

	public static final Handler mainHandler = new Handler(Looper.getMainLooper());

	@Override
	public final void execute(Runnable runnable) {
		mainHandler.post(runnable);
	}
}
