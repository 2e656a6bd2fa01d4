package unnamed;

/**
 * Hands what holds a page the backdrop the page wants behind it (a SolidBackdrop, ColorBackdrop or
 * GradientBackdrop); a new backdrop runs it again. The effect is itself the update it hands over.
 */
public final class BackdropEffect implements Thunk, ListenerUpdate {
    public final NowPlayingModule host;
    public final Object backdrop;

    public BackdropEffect(NowPlayingModule host, Object backdrop, byte kind) {
        this.host = host;
        this.backdrop = backdrop;
    }

    @Override
    public Object invoke() {
        this.host.environment.onUpdate(this);
        return UnitValue.INSTANCE;
    }
}
