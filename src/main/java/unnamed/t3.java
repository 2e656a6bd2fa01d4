package unnamed;

/**
 * The press and focus state of a clickable element, as its interaction source J is told it (J is
 * null while the element has none): the presses of keys held down on it (X, each until its key is
 * let go) and the touch press in progress (Z). SwitchingFunction2 kind 0 is its onFocusChange:
 * gaining focus calls C1; losing it cancels every press still held, each in its own coroutine of
 * the element's scope (r3), forgets them and then calls D1.
 */
public final class t3 {
    public final HashSlotSet X = new HashSlotSet();
    public CoroutineScopeHolder2 J;
    public PressInteraction Z;
    private final ScreenProvider scope;
    // The focus told to J, until focus loss ends it.
    private FocusGained focus;

    public t3(ScreenProvider scope, CoroutineScopeHolder2 interactionSource) {
        this.scope = scope;
        this.J = interactionSource;
    }

    /** Focus gained: told to the interaction source, once until the focus is lost. */
    public void C1() {
        if (this.J == null || this.focus != null) {
            return;
        }
        FocusGained gained = new FocusGained();
        this.focus = gained;
        a73.B(this.scope, null, null, new r3(this, gained, null, (byte) 2), 3);
    }

    /** Focus lost: ends the focus told on gaining it. */
    public void D1() {
        FocusGained gained = this.focus;
        if (gained == null) {
            return;
        }
        this.focus = null;
        a73.B(this.scope, null, null, new r3(this, new FocusLost(gained), null, (byte) 2), 3);
    }

    /** The element's scope, whose coroutines tell the interaction source. */
    public ScreenProvider g1() {
        return this.scope;
    }
}
