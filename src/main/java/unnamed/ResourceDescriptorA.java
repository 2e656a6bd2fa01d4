package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * An ObservableProvider that hands its values as a Flowable itself, over a window of offset and
 * limit; AppUtilsKt.toFlowable asks it directly instead of converting observe().
 */
public interface ResourceDescriptorA extends ObservableProvider {

    Flowable<?> observeFlowable(int offset, int limit);
}
