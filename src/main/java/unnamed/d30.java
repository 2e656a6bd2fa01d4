package unnamed;

/**
 * Kind 6: the sections ask to open in full; the expanded flag is set. Kind 8: runs the focus action
 * the state holds now, so a cached caller always reaches the latest one.
 */
public final class d30 implements Thunk {
    public final DarkModeSetting state;
    public final byte kind;

    public d30(DarkModeSetting state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 8:
                ((Thunk) this.state.getValue()).invoke();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("d30 kind " + this.kind + " has no block");
        }
    }
}
