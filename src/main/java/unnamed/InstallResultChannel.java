package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/** Queues profile installation results until their reader takes them. */
public final class InstallResultChannel implements ResultSink {
    public final LinkedBlockingQueue<InstallResult> results = new LinkedBlockingQueue<>();

    @Override
    public void emit(Object result) {
        this.results.offer((InstallResult) result);
    }
}
