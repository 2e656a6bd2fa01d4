package unnamed;

/**
 * Semantics of the now-playing parts by the sections' expanded flag: kind 26 hides the player from
 * accessibility while the sections cover it, kind 27 hides the sections while they only peek.
 */
public final class c0 extends SemanticsBlock {
    public final DarkModeSetting expandedState;
    public final byte kind;

    public c0(DarkModeSetting expandedState, byte kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    protected void apply(SemanticsConfig config) {
        boolean expanded = (Boolean) this.expandedState.getValue();
        boolean hidden;
        switch (this.kind) {
            case 26:
                hidden = expanded;
                break;
            case 27:
                hidden = !expanded;
                break;
            default:
                throw new IllegalStateException("c0 kind " + this.kind + " has no block");
        }
        if (hidden) {
            config.props.put(SemanticsKeys.exclusionMarker, UnitValue.INSTANCE);
        }
    }
}
