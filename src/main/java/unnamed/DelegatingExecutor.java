/*
 * Executor that hands every runnable straight to brokerImpl.enqueue, with no queuing or threading
 * of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DelegatingExecutor implements Executor {
    public final byte kind;
    public final BrokerImpl brokerImpl;

    public DelegatingExecutor(BrokerImpl brokerImpl, byte b) {
        this.kind = b;
        this.brokerImpl = brokerImpl;
    }

    @Override
    public final void execute(Runnable runnable) {
        brokerImpl.enqueue(runnable);
    }
}
