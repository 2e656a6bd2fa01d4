/*
 * An RxJava error consumer that only writes one warning line under ErrorHandlers.TAG, so the
 * failure goes no further.
 */
package unnamed;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs a failed resolve with the reason it was made for. */
public final class ResolveErrorHandler implements Consumer {
    public final EventBatchUploader owner;
    public final FetchReason reason;
    public final byte kind;

    public ResolveErrorHandler(EventBatchUploader owner, FetchReason reason, byte kind) {
        this.owner = owner;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        // The reason is printed by its enum name, then the error's own string form.
        Log.w(ErrorHandlers.TAG, "Resolve for " + this.reason + " failed: " + error);
    }
}
