package unnamed;

/**
 * Hands what holds a page the backdrop the page wants behind it (a SolidBackdrop, ColorBackdrop or
 * GradientBackdrop); a new backdrop runs it again. Its receiver is the main screen's background
 * (the MainBackgroundState state that TaggedHolder4.mainBackground draws), which nothing in the tree holds yet. The
 * page's listener is not it: its onUpdate is the navigator's return to the first page.
 */
public final class BackdropEffect implements Thunk {

    public BackdropEffect(NowPlayingModule host, Object backdrop, byte kind) {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
