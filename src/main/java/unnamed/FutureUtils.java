package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** Chains work onto futures without blocking the caller. */
public final class FutureUtils {

    /** A future that is already done with the value. */
    public static ListenableFutureHolder immediate(Object value) {
        ListenableFutureHolder future = new ListenableFutureHolder();
        future.set(value);
        return future;
    }

    /**
     * A future of fn applied to input's value, computed on executor once input is done; a failed
     * or cancelled input fails or cancels the result the same way.
     */
    public static ListenableFutureHolder transform(ListenableFutureHolder input, Function fn, Executor executor) {
        ListenableFutureHolder output = new ListenableFutureHolder();
        input.addListener(() -> {
            try {
                output.set(fn.apply(input.get()));
            } catch (CancellationException e) {
                output.cancel(false);
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                output.setException(e);
            } catch (RuntimeException e) {
                output.setException(e);
            }
        }, executor);
        return output;
    }
}
