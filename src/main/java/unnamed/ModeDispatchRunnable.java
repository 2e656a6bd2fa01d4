/*
 * Deferred load-event callback: run passes the same start, end, flag and timeout to the target,
 * calling onLoadStarted for mode 0 and onLoadError for any other mode.
 */
package unnamed;

public final class ModeDispatchRunnable implements Runnable {
	public final byte mode;
	public final PlaybackEventListener3 target;
	public final long startTime;
	public final long endTime;
	public final boolean flag;
	public final long timeout;

	public ModeDispatchRunnable(PlaybackEventListener3 target, long startTime, long endTime, boolean flag, long timeout, byte mode) {
		this.mode = mode;
		this.target = target;
		this.startTime = startTime;
		this.endTime = endTime;
		this.flag = flag;
		this.timeout = timeout;
	}

	@Override
	public final void run() {
		// Values are captured at construction, so run reports them as they were then, however late
		// it executes.
		switch (this.mode) {
			case 0:
				this.target.onLoadStarted(this.startTime, this.endTime, this.flag, this.timeout);
				break;
			default:
				this.target.onLoadError(this.startTime, this.endTime, this.flag, this.timeout);
		}
	}
}
