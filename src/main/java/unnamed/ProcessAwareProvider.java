package unnamed;

import android.app.Application;
import android.os.Build;

// Holds the process state shared through the background executor
public final class ProcessAwareProvider extends ProviderBase {

    public final ScopeProvider scopeProvider;

    public final ProcessIdentity processState;

    public ProcessAwareProvider(BackgroundExecutor executor, ScopeProvider scopeProvider) {
        this.scopeProvider = scopeProvider;
        ProcessIdentity state;
        // Fast path: once the flag is set, the stored ProcessIdentity is reused without taking the
        // lock.
        if (executor.initialized) {
            state = BackgroundExecutor.factory;
        } else {
            // Resolve the current process name
            int pid = android.os.Process.myPid();
            String processName;
            // Application.getProcessName exists only from API 28. Below that, a label built from
            // the pid is used instead.
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                processName = StringFormatter.concat(pid, "Process pid(", ")");
            }
            synchronized (executor.lock) {
                // Re-checked under the lock so that only the first thread to get here creates the
                // shared ProcessIdentity.
                if (!executor.initialized) {
                    BackgroundExecutor.factory = new ProcessIdentity(executor, pid, processName);
                    executor.initialized = true;
                }
            }
            state = BackgroundExecutor.factory;
        }
        processState = state;
    }
}
