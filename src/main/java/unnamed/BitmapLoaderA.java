package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The other ObservableProvider that hands its values as a Flowable over a window of offset and
 * limit; AppUtilsKt.toFlowable asks it directly instead of converting observe().
 */
public interface BitmapLoaderA extends ObservableProvider {

    Flowable<?> observeFlowable(int offset, int limit);
}
