package unnamed;

/**
 * The end of a wait for data: the phase that ended, and for the first INITIAL wait the source
 * its first segment came from (null otherwise).
 */
public final class PhaseEvent implements ThreeArgFunction, PlaybackAnalyticsEvent {
    public final PlaybackPhase phase;
    public final TypeFilter firstSegment;

    public PhaseEvent(PlaybackPhase phase, TypeFilter firstSegment) {
        this.phase = phase;
        this.firstSegment = firstSegment;
    }

    @Override
    public Object invoke(Object content, Object stats, Object stamp) {
        // Without a first segment the source and cache state stay unset.
        TypeFilter segment = this.firstSegment;
        return new CacheKey23((ContentItem) content, (MediaItemInfo) stats, (EventStamp) stamp, this.phase,
                segment == null ? null : segment.primaryType, segment == null ? null : segment.scope);
    }
}
