package unnamed;

/**
 * The effect the now-playing playback controls run when first shown and whenever the account flag
 * or the ad state changes (kind 1): while the controls are on screen (the lyrics slot does not
 * take their place, or an ad plays) focus is asked to move to the element of the requester.
 */
public final class ControlsFocusEffect extends LambdaBase implements AdvertiseSettings2 {
    public final PlayerContextHolder playerContext;
    public final CloseableHolder requester;
    public final byte kind;

    public ControlsFocusEffect(PlayerContextHolder playerContext, CloseableHolder requester, byte kind) {
        super(0);
        this.playerContext = playerContext;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("No controls effect of kind " + this.kind);
        }
        if (!this.playerContext.isEnabled || this.playerContext.resultSource instanceof PlaybackStateInfo) {
            CloseableHolder.trigger(this.requester);
        }
        return UnitValue.INSTANCE;
    }
}
