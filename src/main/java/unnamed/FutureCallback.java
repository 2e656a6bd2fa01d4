/*
 * Adapts ResponseCallback to the CompletableFuture held in future, so an asynchronous call can be
 * awaited as a future. In both kinds, onFailure completes the future exceptionally with the thrown
 * error; only onResponse differs by kind.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class FutureCallback implements ResponseCallback {
    public final byte kind;
    public final ReadHandler future;

    public FutureCallback(ReadHandler handler, byte kind) {
        this.kind = kind;
        this.future = handler;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        CompletableFuture future = this.future;
        switch (kind) {
            case 0:
                future.completeExceptionally(th);
                break;
            default:
                future.completeExceptionally(th);
                break;
        }
    }

    @Override
    public final void onResponse(Call call, ApiResponse response) {
        CompletableFuture future = this.future;
        switch (kind) {
            case 0:
                // Kind 0 unwraps the response: on success the future completes with the body.
                // Otherwise it fails with an HttpStatusException, for example "HTTP 404 Not Found"
                // carrying code 404. Other kinds complete with the whole response, whether or not
                // it succeeded.
                if (response.raw.successful) {
                    future.complete(response.body);
                    break;
                } else {
                    future.completeExceptionally(new HttpStatusException(
                            "HTTP " + response.raw.code + " " + response.raw.message, response.raw.code));
                    break;
                }
            default:
                future.complete(response);
                break;
        }
    }
}
