package unnamed;

/**
 * The playback position that SessionCommandTask kind 2 hands on when its source has one (-1 means
 * none, and the empty context is handed on instead).
 */
public final class PositionContext {
    public final long position;

    public PositionContext(long position) {
        this.position = position;
    }
}
