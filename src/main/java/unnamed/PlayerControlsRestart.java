/*
 * Stores the thirteen arguments of one drawPlayerControls call in final fields. The composition
 * calls invoke with a composer and a changed count, and invoke replays the call with the stored
 * values.
 */
package unnamed;

/**
 * Recomposes ComposeUtils4.drawPlayerControls on its own, with the arguments of the run that set
 * it (the shape and controls as that run resolved them).
 */
public final class PlayerControlsRestart extends LambdaBase implements BinaryOperation {
    public final ModifierChain modifier;
    public final PlayerEvents events;
    public final ScrollAnimationSpec spec;
    public final CacheMetadata quality;
    public final PlaybackControls paused;
    public final StoreRef audioQualityState;
    public final PlaybackMetrics streamQuality;
    public final ResourceDescriptor entityUri;
    public final ThreeArgFunction albumArt;
    public final ThreeArgFunction metadata;
    public final ThreeArgFunction trackInfo;
    public final CachedOption playerControls;
    /**
     * These are the changed bits of the original run. Before IntUtils.updateChangedFlags, invoke
     * ORs in 1, so a stored 6 is replayed as 7.
     */
    public final int flags;

    public PlayerControlsRestart(ModifierChain modifier, PlayerEvents events, ScrollAnimationSpec spec,
            CacheMetadata quality, PlaybackControls paused, StoreRef audioQualityState, PlaybackMetrics streamQuality,
            ResourceDescriptor entityUri, ThreeArgFunction albumArt, ThreeArgFunction metadata,
            ThreeArgFunction trackInfo, CachedOption playerControls, int flags) {
        // Arity 2 matches invoke, which takes the composer and the changed value.
        super(2);
        this.modifier = modifier;
        this.events = events;
        this.spec = spec;
        this.quality = quality;
        this.paused = paused;
        this.audioQualityState = audioQualityState;
        this.streamQuality = streamQuality;
        this.entityUri = entityUri;
        this.albumArt = albumArt;
        this.metadata = metadata;
        this.trackInfo = trackInfo;
        this.playerControls = playerControls;
        this.flags = flags;
    }

    /**
     * The changed argument is unboxed but its value is discarded, so only the stored flags reach
     * the replayed call. Passing a non-Number there throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The restart forces the card's own slot to count as changed.
        ComposeUtils4.drawPlayerControls(this.modifier, this.events, this.spec, this.quality, this.paused,
                this.audioQualityState, this.streamQuality, this.entityUri, this.albumArt, this.metadata,
                this.trackInfo, this.playerControls, (Composer) composer, IntUtils.updateChangedFlags(this.flags | 1));
        // Returns the unit value because replaying the call yields nothing.
        return UnitValue.INSTANCE;
    }
}
