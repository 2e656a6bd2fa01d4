package unnamed;

import java.util.function.Consumer;

/**
 * One player command that a media controller sends to the session, run on the session's player:
 * kind 13 pauses, 14 seeks back, 15 goes to the previous item, 16 seeks forward, 17 goes to the
 * next item and 18 stops.
 */
public final class OptionalHelper implements Consumer<MainThreadPlayer> {
    public final byte kind;

    public OptionalHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(MainThreadPlayer player) {
        switch (this.kind) {
            case 13:
                player.pause();
                return;
            case 14:
                player.seekBack();
                return;
            case 15:
                player.seekToPrevious();
                return;
            case 16:
                player.seekForward();
                return;
            case 17:
                player.seekToNext();
                return;
            default:
                player.stop();
        }
    }
}
