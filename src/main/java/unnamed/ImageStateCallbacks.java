package unnamed;

/**
 * The state callback of an async image made from its loading and success callbacks: each state of
 * the load goes to the one that matches it (either may be null); a failure goes to neither. kind
 * names the call site.
 */
public final class ImageStateCallbacks implements Function1 {
    public final Function1 onLoading;
    public final Function1 onSuccess;
    public final byte kind;

    public ImageStateCallbacks(Function1 onLoading, Function1 onSuccess, byte kind) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        ImageRequestState.Status status = ((ImageRequestState) state).getStatus();
        if (status == ImageRequestState.Status.LOADING && this.onLoading != null) {
            this.onLoading.invoke(state);
        } else if (status == ImageRequestState.Status.SUCCESS && this.onSuccess != null) {
            this.onSuccess.invoke(state);
        }
        return UnitValue.INSTANCE;
    }
}
