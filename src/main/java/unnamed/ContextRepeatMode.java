package unnamed;

/** Repeating the whole context (ALL), under the name PlayerStateBuilder uses: RepeatAllMode. */
public final class ContextRepeatMode {
    public static final PlaybackUtils ALL = RepeatAllMode.INSTANCE;

    private ContextRepeatMode() {
    }
}
