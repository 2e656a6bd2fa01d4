package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        // Skips capturing a stack and installs the fixed trace q7f.f, so creating one of these
        // stays cheap.
        setStackTrace(q7f.f);
        return this;
    }

    public StacklessCancellationException(String message) {
        super(message);
    }
}
