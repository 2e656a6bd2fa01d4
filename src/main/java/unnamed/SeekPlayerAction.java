/*
 * Captures a position and a VideoPlayerImpl. When invoked with an ExoPlayer, it calls seekForward
 * with that position, then reads, clamps and stores the player's resulting position.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class SeekPlayerAction extends LambdaBase implements UnaryCallback, Function1 {
    public final long positionMs;
    public final VideoPlayerImpl player;

    public SeekPlayerAction(final long positionMs, final VideoPlayerImpl player) {
        super(1);
        this.positionMs = positionMs;
        this.player = player;
    }

    @Override
    public final Object invoke(final Object player2) {
        final ExoPlayer player3 = (ExoPlayer)player2;
        player3.getClass();
        ((SeekablePlayer)player3).seekForward(this.positionMs);
        // The position is read after seekForward returns. The player that moves is the argument,
        // while the clamped result is stored on the captured player implementation.
        final long playerPos = VideoPlayerImpl.clampPositionForPlayer(player3, ((PlayerAccessor)player3).getPosition());
        VideoPlayerImpl.storePosition(playerPos, player);
        return UnitValue.INSTANCE;
    }
}
