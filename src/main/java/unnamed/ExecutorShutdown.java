package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

/** Releases an executor service it is handed (kind 9): shuts it down once queued work is done. */
public final class ExecutorShutdown implements Consumer {
    public final byte kind;

    public ExecutorShutdown(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (this.kind != 9) {
            throw new IllegalStateException("Unknown release kind " + this.kind);
        }
        ((ExecutorService) value).shutdown();
    }
}
