package unnamed;

/**
 * Reads, on the player's thread, the text tracks of the track groups that the selector mapped
 * last, as BetamaxPlayer lists them: kind 0 as a plain list (the subtitle tracks), kind 1 closed
 * to changes (the media items). Before the first mapping there are none.
 */
public final class TrackListQuery extends LambdaBase implements Function1 {
    public final TrackSelectorHolder selector;
    public final byte kind;

    public TrackListQuery(TrackSelectorHolder selector, byte kind) {
        super(1);
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object player) {
        TrackGroups groups = this.selector.trackGroups;
        if (groups == null) {
            return DefaultTheme.EMPTY;
        }
        TrackListBuilder builder = new TrackListBuilder(CollectionUtil.toList(groups), (byte) 2);
        return this.kind == 0 ? builder.build() : builder.buildImmutable();
    }
}
