package unnamed;

/**
 * A playlist slot's source (SessionSlot), with the timeline the playlist sees for it before the
 * source reports its own: the source's initial timeline when it knows one, else one without
 * windows, as the player shows for a source that has none yet (PlayerAccessor).
 */
public final class PipelineHolder {
    public final MediaSourceBase source;
    // Whether the source may wait to prepare until it is played; only a single-window source can.
    public final boolean useLazyPreparation;
    public Timeline timeline;

    public PipelineHolder(MediaSourceBase source, boolean useLazyPreparation) {
        this.source = source;
        this.useLazyPreparation = useLazyPreparation && source.isSingleWindow();
        Timeline initial = source.getInitialTimeline();
        // The known timeline is wrapped with no ids to mask, so its uids pass through as they are.
        this.timeline = initial != null ? new PlaceholderTimeline(initial, null, null) : new SingleTrackTimeline(null, null);
    }
}
