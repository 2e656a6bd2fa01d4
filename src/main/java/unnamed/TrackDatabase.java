package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The collection service's track store, as the player component hands it out; the session module
 * turns it into the stream of tracks that playback follows.
 */
public interface TrackDatabase {
    /** The stored tracks, emitted again whenever the store changes. */
    Flowable tracks();
}
