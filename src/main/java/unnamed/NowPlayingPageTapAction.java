package unnamed;

/** The tap on a now-playing page shown by TaggedHolder4.screenContent (kind 3): the page handles it. */
public final class NowPlayingPageTapAction implements Thunk {
    private final NowPlayingPageState pageState;

    public NowPlayingPageTapAction(TaggedHolder4 holder, NowPlayingPageState pageState, byte kind) {
        this.pageState = pageState;
    }

    @Override
    public Object invoke() {
        this.pageState.tap();
        return UnitValue.INSTANCE;
    }
}
