package unnamed;

/**
 * One track of a group offered for selection: the renderer it is for, its group and index there,
 * the strategy it is measured under and the renderer's support for its format.
 */
public final class TrackCandidate {
    public final int rendererIndex;
    public final TrackGroupArray trackGroup;
    public final int trackIndex;
    public final Strategy strategy;
    public final int formatSupport;

    public TrackCandidate(int rendererIndex, TrackGroupArray trackGroup, int trackIndex, Strategy strategy, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.strategy = strategy;
        this.formatSupport = formatSupport;
    }
}
