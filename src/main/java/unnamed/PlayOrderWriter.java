package unnamed;

import io.reactivex.rxjava3.core.Completable;

/**
 * Writes a context's play order (EntityMixViewModel forces LINEAR before it enables a mix);
 * MediaItemBuilder is the other class of that name, the media item builder.
 */
public final class PlayOrderWriter {
    private PlayOrderWriter() {
    }

    /** Stores the order as the context's shuffle and smart-shuffle modes, replacing what is stored. */
    public static Completable setPlayOrder(PlayerModeModule player, String contextUri, ShuffleMode order) {
        // Smart shuffle holds only on top of shuffle, so LINEAR turns both off.
        return player.modeService.update(contextUri, order != ShuffleMode.LINEAR, order == ShuffleMode.SMART_SHUFFLE, false);
    }
}
