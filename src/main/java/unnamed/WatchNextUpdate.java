package unnamed;

/**
 * A request to publish the continuation cluster, whose programs also become the rows of the TV
 * provider's watch-next table once the publish succeeds (SegmentBoundaries, kind 11).
 */
public final class WatchNextUpdate {
    public final StateCopy state;

    public WatchNextUpdate(StateCopy state) {
        this.state = state;
    }
}
