package unnamed;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/** Notes each configuration that a resolve for the given reason brought. */
public final class ResolveSuccessHandler implements Consumer {
    public final EventBatchUploader owner;
    public final FetchReason reason;

    public ResolveSuccessHandler(EventBatchUploader owner, FetchReason reason) {
        this.owner = owner;
        this.reason = reason;
    }

    @Override
    public void accept(Object response) {
        Log.i(ErrorHandlers.TAG, "Resolved configuration (" + this.reason + ")");
    }
}
