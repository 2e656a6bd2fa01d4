package unnamed;

/**
 * A focus target in a modifier chain: a node that can hold focus. It carries kind bit 0x400, the
 * bit that the focus search walks follow to collect candidates.
 */
public final class ua6 extends BaseHolder {
    /** Where focus stands relative to this target; a new target holds none. */
    public la6 focusState = la6.Inactive;
    public final FocusTargetProperties properties = new FocusTargetProperties();
    /** The target's bounds in the root's coordinates, as its layout last placed it. */
    public Rect2 bounds = Rect2.ZERO;
    /** Told the previous and the new state on each change (a focusable node's callback); may be null. */
    public BinaryOperation onFocusChange;

    public ua6() {
        this.kindSet = 0x400;
    }

    /** The current focus state. */
    public final la6 w1() {
        return this.focusState;
    }

    /** Moves the target to state and tells onFocusChange when that is a change. */
    public final void setFocusState(la6 state) {
        la6 previous = this.focusState;
        this.focusState = state;
        if (previous != state && this.onFocusChange != null) {
            this.onFocusChange.invoke(previous, state);
        }
    }

    /**
     * Re-reads the target's properties after they changed: a target that holds focus but may no
     * longer take it gives focus up.
     */
    public final void invalidate() {
        if (this.focusState.b() && !this.properties.a) {
            setFocusState(la6.Inactive);
        }
    }

    /** The properties the focus search reads, such as whether this target can take focus. */
    public final FocusTargetProperties u1() {
        return this.properties;
    }
}
