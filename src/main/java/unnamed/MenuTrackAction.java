package unnamed;

/** The tile's secondary action: open the track's context menu, which its link names. */
public final class MenuTrackAction extends TrackAction {
    public static final MenuTrackAction INSTANCE = new MenuTrackAction();

    private MenuTrackAction() {
    }
}
