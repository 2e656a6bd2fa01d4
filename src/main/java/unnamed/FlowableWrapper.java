package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Wraps a Flowable in a stage that converts its items. */
public interface FlowableWrapper {
    Object mapFlowable(Flowable flowable);
}
