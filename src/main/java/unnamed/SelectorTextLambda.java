package unnamed;

/**
 * VideoPlayerImpl's string settings of its track selector, applied on the player thread: kind 0
 * sets the preferred locale (a null tag clears it), kind 1 the requested surface by name.
 */
public final class SelectorTextLambda extends LambdaBase implements Function1 {
    public final TrackSelectorHolder trackSelector;
    public final String value;
    public final byte kind;

    public SelectorTextLambda(TrackSelectorHolder trackSelector, String value, byte kind) {
        super(1);
        this.trackSelector = trackSelector;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object player) {
        player.getClass();
        TrackSelectorHolder selector = this.trackSelector;
        SelectorParamsBuilder builder = selector.newBuilder();
        if (this.kind == 0) {
            builder.preferredLocales = SearchQuery.fromStrings(this.value == null ? new String[0] : new String[] {this.value});
        } else {
            builder.query = SearchQuery.fromStrings(new String[] {this.value});
            builder.active = false;
        }
        selector.setParameters(new ParametersUpdate(builder));
        return UnitValue.INSTANCE;
    }
}
