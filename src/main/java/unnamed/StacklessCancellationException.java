package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        // Skips capturing a stack and installs the shared empty trace, so creating one of these
        // stays cheap.
        setStackTrace(Identity.EMPTY_STACK_TRACE);
        return this;
    }

    public StacklessCancellationException(String message) {
        super(message);
    }
}
