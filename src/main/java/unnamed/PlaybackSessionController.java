package unnamed;

/**
 * The controller that plays an item by id through prepare and play requests, keeping the sessions
 * it opened in its session store: TrackSource.apply asks the store whether the current id's
 * session is still active before it prepares again. Not the player operations interface of the
 * same earlier name (PlaybackController).
 */
public final class PlaybackSessionController {
    public final Object sessionStore;

    public PlaybackSessionController(Object sessionStore) {
        this.sessionStore = sessionStore;
    }
}
