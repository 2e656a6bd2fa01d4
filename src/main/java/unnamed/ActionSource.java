package unnamed;

import io.reactivex.rxjava3.core.Completable;

/**
 * Runs one player action (the DJ summon of the media session's custom commands); the command
 * handler awaits its completion.
 */
public interface ActionSource {
    Completable action();
}
