package unnamed;

import android.app.ApplicationExitInfo;

import java.util.List;

/**
 * Where the exit reasons read from the process history go: each entry is handed to every listener
 * in turn (the reporter that sends it as an event, the log).
 */
public final class ExitReasonSink {
    public final List<ExitInfoListener> listeners;

    public ExitReasonSink(List<ExitInfoListener> listeners) {
        this.listeners = listeners;
    }

    public final void record(ApplicationExitInfo info) {
        for (ExitInfoListener listener : this.listeners) {
            listener.onExitInfo(info);
        }
    }
}
