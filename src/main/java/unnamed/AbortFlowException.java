package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown by a collector to stop its flow early. The token is the collector (or dispatcher) that
 * threw it, so the catching side can tell its own abort from one raised further down.
 */
public final class AbortFlowException extends CancellationException {

    public final transient Object token;

    public AbortFlowException(Object token) {
        super("Flow was aborted, no more elements needed");
        this.token = token;
    }

    // The abort is a control signal, not an error: no stack trace is captured.
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
