package unnamed;

/**
 * Focus actions of the search screen under their short name: 12 moves focus to the search input
 * once the screen is first shown, 13 moves it to the text field when its container is clicked.
 */
public final class e2 implements Thunk {
    private final CloseableHolder focusRequester;
    private final byte kind;

    public e2(CloseableHolder focusRequester, byte kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
            case 13:
                CloseableHolder.trigger(this.focusRequester);
                return mef.a;
            default:
                throw new IllegalStateException("e2 kind " + this.kind + " has no block");
        }
    }
}
