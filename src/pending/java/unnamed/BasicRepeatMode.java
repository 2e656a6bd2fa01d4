package unnamed;

/**
 * The repeat modes that need no context, under the names PlayerStateBuilder uses: repeat the
 * current track (ONE) or nothing (OFF). They are RepeatMode's own values.
 */
public final class BasicRepeatMode {
    public static final RepeatMode ONE = RepeatMode.TRACK;
    public static final RepeatMode OFF = RepeatMode.OFF;

    private BasicRepeatMode() {
    }
}
