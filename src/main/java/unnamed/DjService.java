package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

/** The DJ session of the player: whether it can move on, and moving on to its next segment. */
public interface DjService {
    Flowable<Boolean> canJumpToNextSegment();

    Completable jumpToNextSegment();
}
