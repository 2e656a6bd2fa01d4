package unnamed;

/**
 * The owner of the thread checks (isBackgroundThread, isBlockingThread, isNotMainThread) that
 * DispatchingFunction3 runs by name: they look only at the current thread, so the owner holds no
 * state and one shared instance (EventLogger2.threadCheck) serves every check.
 */
public final class DaemonThreadCheck {
}
