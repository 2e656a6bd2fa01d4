package unnamed;

import java.util.concurrent.Executor;

/**
 * Executors created once at class load and shared by every caller.
 */
public final class SharedExecutors {
	public static final Executor DIRECT = new DirectExecutor((byte) 0);

	// Any mode past 1 hands the work to the process-wide background pool.
	public static final Executor BACKGROUND = new DirectExecutor((byte) 2);
}
