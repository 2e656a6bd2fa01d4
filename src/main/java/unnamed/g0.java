package unnamed;

/**
 * Effect run after a composition that sees the artist page's selected filter change (kind 6,
 * RenderLambda3 kind 0). While the chip row holds the focus, the user is moving along the chips
 * and the content below is swapped for the new filter's; the rows of the old content must not
 * pull the focus back to themselves (n3 kind 27 focuses the requester the screen's focus scope
 * holds under a row's key), so their requesters leave the scope and the new rows register anew.
 * Inferred from its captures (the screen's focus scope and the row's focus flag).
 */
public final class g0 implements Thunk {
    public final ScreenFocusScope focusScope;
    public final DarkModeSetting hasFocus;
    public final byte kind;

    public g0(ScreenFocusScope focusScope, DarkModeSetting hasFocus, byte kind) {
        this.focusScope = focusScope;
        this.hasFocus = hasFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((Boolean) this.hasFocus.getValue()) {
            this.focusScope.requesters.clear();
        }
        return UnitValue.INSTANCE;
    }
}
