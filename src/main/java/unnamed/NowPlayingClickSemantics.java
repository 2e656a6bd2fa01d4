package unnamed;

/** Semantics of the now-playing container (kind 5): a click from accessibility runs onTap. */
public final class NowPlayingClickSemantics extends SemanticsBlock {
    public final Thunk onTap;
    public final byte kind;

    public NowPlayingClickSemantics(Thunk onTap, byte kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    protected void apply(SemanticsConfig config) {
        config.props.put(SemanticsKeys.onClick, this.onTap);
    }
}
