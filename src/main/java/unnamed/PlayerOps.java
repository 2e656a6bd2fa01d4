package unnamed;

/**
 * The argument-free player operations that VideoPlayerImpl hands to runOnPlayerThread and
 * runOnPlayer. Each receives the player on its own looper; queries return the value read, commands
 * the unit value.
 */
public final class PlayerOps extends LambdaBase implements Function1 {
    // Same meanings as BetamaxPlayer's methods of the same names: prepare only sets playWhenReady,
    // play is what prepares the player, reset clears playWhenReady.
    public static final PlayerOps PREPARE = new PlayerOps((byte) 0);
    public static final PlayerOps PLAY = new PlayerOps((byte) 1);
    public static final PlayerOps RESET = new PlayerOps((byte) 2);
    public static final PlayerOps STOP = new PlayerOps((byte) 3);
    public static final PlayerOps IS_PLAYING = new PlayerOps((byte) 4);
    public static final PlayerOps IS_LOADING = new PlayerOps((byte) 5);
    public static final PlayerOps GET_DURATION = new PlayerOps((byte) 6);
    public static final PlayerOps GET_PLAYBACK_STATE = new PlayerOps((byte) 7);
    public static final PlayerOps HAS_PREVIOUS = new PlayerOps((byte) 8);
    public static final PlayerOps GET_PLAYBACK_SPEED = new PlayerOps((byte) 9);
    public static final PlayerOps GET_WINDOW = new PlayerOps((byte) 10);

    public final byte kind;

    private PlayerOps(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        PlayerAccessor player = (PlayerAccessor) target;
        player.getClass();
        switch (this.kind) {
            case 0:
                player.setPlayWhenReady(true);
                return UnitValue.INSTANCE;
            case 1:
                player.prepare();
                return UnitValue.INSTANCE;
            case 2:
                player.setPlayWhenReady(false);
                return UnitValue.INSTANCE;
            case 3:
                player.stop();
                return UnitValue.INSTANCE;
            case 4:
                return player.isPlaying();
            case 5:
                // Loading while operations are still pending on the player.
                player.checkThread();
                return player.pendingOperations != 0;
            case 6: {
                long duration = player.getDuration();
                // Media3's C.TIME_UNSET reads as -1, the same value as no player.
                return duration == PlayerAccessor.TIME_UNSET ? -1L : duration;
            }
            case 7: {
                int state = player.getPlaybackState();
                for (PlaybackState2 value : PlaybackState2.values()) {
                    if (value.value == state) {
                        return value;
                    }
                }
                return PlaybackState2.IDLE;
            }
            case 8:
                return player.hasPreviousMediaItem();
            case 9: {
                PlaybackSpeed parameters = player.getPlaybackParameters();
                return parameters != null ? parameters.speed : 1.0f;
            }
            default: {
                // The timeline window of the next media item, or null when there is none.
                int next = player.getNextMediaItemIndex();
                Timeline timeline = player.getCurrentTimeline();
                if (next == PlayerAccessor.INDEX_UNSET || timeline == null) {
                    return null;
                }
                return timeline.getWindow(next, new Window2(), 0L);
            }
        }
    }
}
