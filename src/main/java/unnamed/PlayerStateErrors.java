package unnamed;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a failure of the player state feed of the social-connect session loop; the feed then
 * completes, so only that source ends.
 */
public final class PlayerStateErrors implements Consumer {
    public static final PlayerStateErrors HANDLER = new PlayerStateErrors();

    @Override
    public void accept(Object error) {
        Logger.d((Throwable) error, "social listening impl: Failed observing player state.");
    }
}
