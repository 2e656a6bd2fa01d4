package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.locks.ReentrantLock;

/**
 * One lock serializes execute and dispose, so they never run on the worker at the same time.
 */
public final class LockedWorker implements Disposable3 {
	public final ReentrantLock lock;
	public final Scheduler.Worker worker;

	public LockedWorker(Scheduler scheduler) {
		this.lock = new ReentrantLock();
		PlaybackUtils.requireNonNull(scheduler);
		this.worker = scheduler.createWorker();
	}

	@Override
	public final void execute(TaskRunnable2 taskRunnable2) {
		ReentrantLock reentrantLock = this.lock;
		reentrantLock.lock();
		try {
			this.worker.schedule(taskRunnable2);
		} finally {
			// Unlocking in finally keeps the lock from staying held if the worker throws.
			reentrantLock.unlock();
		}
	}

	public final void dispose() {
		ReentrantLock reentrantLock = this.lock;
		reentrantLock.lock();
		try {
			this.worker.dispose();
		} finally {
			reentrantLock.unlock();
		}
	}
}
