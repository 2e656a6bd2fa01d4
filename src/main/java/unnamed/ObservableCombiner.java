package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

/**
 * Holds the sources that the video cache decides on: two flags, the logged-in state and the Cosmos
 * router, with the cache controller that acts on them.
 */
public final class ObservableCombiner {
    public final Observable<Boolean> firstFlag;
    public final Observable<Boolean> secondFlag;
    public final Observable loggedIn;
    public final Flowable<?> router;
    public final VideoCacheController cacheController;

    public ObservableCombiner(Observable<Boolean> firstFlag, Observable<Boolean> secondFlag, Observable loggedIn,
            Flowable<?> router, VideoCacheController cacheController) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.loggedIn = loggedIn;
        this.router = router;
        this.cacheController = cacheController;
    }
}
