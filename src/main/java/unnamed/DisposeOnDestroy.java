/*
 * On lifecycle destroy, detaches the owner's video service executor under the service lock, stamps
 * the first release time, then disposes the executor outside the lock.
 */
package unnamed;

public final class DisposeOnDestroy implements LifecycleObserver {
	public final ScreenHost owner;

	public DisposeOnDestroy(ScreenHost owner) {
		this.owner = owner;
	}

	@Override
	public final void onDestroy(LifecycleOwner lifecycleOwner) {
		// Skips everything when the lazy service was never created, so destroy does not build it.
		if (this.owner.serviceLazy.isInitialized()) {
			VideoService service = ((SourcedItems) this.owner.serviceLazy.getValue()).service;
			BatchExecutor executor = null;
			synchronized (service.lock) {
				BatchExecutor executor2 = service.executor;
				service.executor = null;
				if (service.releasedAtNanos == null) {
					service.releasedAtNanos = Long.valueOf(System.nanoTime());
				}
				executor = executor2;
			}
			if (executor != null) {
				executor.dispose();
			}
		}
	}
}
