package unnamed;

/**
 * BetamaxPlayer's re-run of track selection after its size bounds or its view changed. newView
 * marks a new view: without one the video renderers are switched off.
 */
public final class PlayerUpdate extends LambdaBase implements Function1 {
    public final BetamaxPlayer player;
    public final boolean newView;

    // kind 0 is the only kind BetamaxPlayer makes.
    public PlayerUpdate(BetamaxPlayer player, boolean newView, byte kind) {
        super(1);
        this.player = player;
        this.newView = newView;
    }

    @Override
    public final Object invoke(Object target) {
        ((PlayerAccessor) target).getClass();
        BetamaxPlayer player = this.player;
        if (this.newView) {
            player.setTrackTypeEnabled(new Integer[] {2}, player.viewHost == null);
        }
        // New parameters make the selector ask canSelectFormat again under the current bounds,
        // and listeners hear the size.
        TrackSelectorHolder selector = player.trackSelector;
        selector.setParameters(new ParametersUpdate(selector.newBuilder()));
        player.notifyVideoSizeListeners();
        return UnitValue.INSTANCE;
    }
}
