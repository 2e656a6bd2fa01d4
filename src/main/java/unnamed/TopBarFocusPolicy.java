package unnamed;

/** The focus properties of the top bar: it takes focus only while it is revealed. */
public final class TopBarFocusPolicy implements Function1 {
    private final DarkModeSetting barState;

    public TopBarFocusPolicy(DarkModeSetting barState) {
        this.barState = barState;
    }

    @Override
    public Object invoke(Object properties) {
        boolean revealed = (Boolean) ((TopBarVisibility) this.barState.getValue()).revealed.getValue();
        ((CanFocusProperty) properties).setCanFocus(revealed);
        return mef.a;
    }
}
