package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The operators SmartShuffleService folds the smart shuffle core's events with: of the events the
 * core's loop reads, the player updates that name a track, each turned into the state of that
 * track (its uri, the item key it plays under and the mode it plays in). Inferred from the
 * service's pipeline and ShuffleTrackState's fields, review.
 */
public final class RxOperators {
    public static final Predicate INCOMING_FILTER = event -> event instanceof PlayerUpdated
            && ((PlayerUpdated) event).player.trackUri != null;

    public static final Function INCOMING_SWITCH_MAP = event -> {
        PlayerSnapshot player = ((PlayerUpdated) event).player;
        // The mode the track plays in, as the mode reducer reads it from the same snapshot.
        PlaybackMode mode = !player.shuffleActive ? PlaybackMode.Linear
                : player.smartActive ? PlaybackMode.SmartShuffle : PlaybackMode.Shuffle;
        return Observable.just(new ShuffleTrackState(player.trackUri, player.uri, mode));
    };

    private RxOperators() {
    }
}
