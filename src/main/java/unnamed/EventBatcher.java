package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Binding of the app graph built by DependencyProvider app key 64; holds what it is given. */
public final class EventBatcher {
    public final UploadBatcher uploadBatcher;
    public final Flowable stateFlowable;
    public final MemoCache sharedCache;
    public final PageViewState pageViewState;

    public EventBatcher(UploadBatcher uploadBatcher, Flowable stateFlowable, MemoCache sharedCache,
            PageViewState pageViewState) {
        this.uploadBatcher = uploadBatcher;
        this.stateFlowable = stateFlowable;
        this.sharedCache = sharedCache;
        this.pageViewState = pageViewState;
    }
}
