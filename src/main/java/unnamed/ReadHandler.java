/*
 * Future that, when cancel is asked to interrupt, cancels the underlying Call before cancelling
 * itself; without the interrupt flag the Call is left alone.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ReadHandler extends CompletableFuture {

    public final Call source;

    public ReadHandler(Call jniProxyEsJsonSource) {
        this.source = jniProxyEsJsonSource;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            this.source.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
