/*
 * Future whose value is a FutureFunction applied to another future's result. create registers the
 * instance as a listener on the input, and run copies the input's cancellation, failure or value
 * into this future. afterDone passes cancellation back to the input and clears both references,
 * which run also reads as having nothing left to do.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class TransformingFuture extends AbstractNavHost implements Runnable {
    public ExecutorFuture inputFuture;
    public Object function;

    public static TransformingFuture create(ExecutorFuture input, FutureFunction function, Executor executor) {
        TransformingFuture output = new TransformingFuture();
        // input must be non-null; function is not checked here, and a null one makes run do
        // nothing.
        Assertions.checkNotNullObject(input);
        output.inputFuture = input;
        output.function = function;
        input.addListener(output, new SafeExecutor(executor, output));
        return output;
    }

    @Override
    public final String pendingToString() {
        ExecutorFuture inputFuture = this.inputFuture;
        Object function = this.function;
        String superString = super.pendingToString();
        StringBuilder builder = new StringBuilder();
        if (inputFuture != null) {
            builder.append("inputFuture=[").append(inputFuture).append("], ");
        }
        if (function != null) {
            builder.append("function=[").append(function).append("]");
        } else if (superString != null) {
            builder.append(superString);
        } else {
            // With no function and no superclass string the result is null, even when an input
            // future is still held.
            return null;
        }
        return builder.toString();
    }

    @Override
    public final void afterDone() {
        Future localInputFuture = inputFuture;
        // Non-short-circuit & evaluates both sides; the input is cancelled only when this future
        // was cancelled, with the same interrupt choice.
        if ((localInputFuture != null) & isCancelled()) {
            localInputFuture.cancel(mayInterruptOnCancel());
        }

        inputFuture = null;
        function = null;
    }

    @Override
    public final void run() {
        Object result;
        ExecutorFuture localInputFuture = inputFuture;
        Object localFunction = function;
        // Runs only when not cancelled and both fields are still set; clearing inputFuture first
        // makes a second run exit here.
        if (!(isCancelled() | (localInputFuture == null) | (localFunction == null))) {
            inputFuture = null;
            if (localInputFuture.isCancelled()) {
                cancelWithFuture(localInputFuture);
                return;
            }
            try {
                // ExecutionException is unwrapped to its cause; other exceptions and errors from
                // getDone become this future's failure directly.
                result = Callbacks.getDone(localInputFuture);
            } catch (CancellationException e) {
                cancel(false);
                return;
            } catch (ExecutionException e2) {
                setException(e2.getCause());
                return;
            } catch (Exception | Error e3) {
                setException(e3);
                return;
            }
            Object transformed;
            try {
                transformed = ((FutureFunction) localFunction).apply(result);
            } catch (Throwable th) {
                try {
                    BitmapUtils.reportThrowable(th);
                    setException(th);
                } finally {
                    function = null;
                }
                return;
            }
            function = null;
            set(transformed);
        }
    }
}
