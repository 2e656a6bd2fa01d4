package unnamed;

/**
 * Actions of a now-playing page state under their short name, one per kind: 5 dismisses the page,
 * 6 closes it.
 */
public final class NowPlayingPageAction implements Thunk {
    private final NowPlayingPageState pageState;
    private final byte kind;

    public NowPlayingPageAction(NowPlayingPageState pageState, byte kind) {
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            this.pageState.dismiss();
        } else if (this.kind == 6) {
            this.pageState.close();
        } else {
            throw new IllegalStateException("Unknown page action " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
