package unnamed;

/** Focus properties of the now-playing container (kind 0): it takes focus only while the player shows. */
public final class NowPlayingFocusProperties implements Function1 {
    public final NowPlayingContainerState state;
    public final byte kind;

    public NowPlayingFocusProperties(NowPlayingContainerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        ((CanFocusProperty) properties).setCanFocus(!this.state.a);
        return UnitValue.INSTANCE;
    }
}
