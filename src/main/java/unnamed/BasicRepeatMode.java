package unnamed;

/**
 * The repeat modes that need no context, under the names PlayerStateBuilder uses: repeat the
 * current track (ONE) or nothing (OFF). They are the player state's own repeat values
 * (PlaybackUtils.toRepeatMode: SingleMarker.SECOND is one, SingleMarker.FIRST off).
 */
public final class BasicRepeatMode {
    public static final PlaybackUtils ONE = SingleMarker.SECOND;
    public static final PlaybackUtils OFF = SingleMarker.FIRST;

    private BasicRepeatMode() {
    }
}
