package unnamed;

/**
 * A source of the playback position (SessionCommandTask kind 2): snapshot reads its state at one
 * moment.
 */
public interface PositionSource {
    PositionSourceSnapshot snapshot();
}
