package unnamed;

/** Repeating the whole context (ALL), under the name PlayerStateBuilder uses; RepeatMode's value. */
public final class ContextRepeatMode {
    public static final RepeatMode ALL = RepeatMode.CONTEXT;

    private ContextRepeatMode() {
    }
}
