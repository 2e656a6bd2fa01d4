package unnamed;

/** The main screen's background state: the background currently shown. */
public final class MainBackgroundState {

    public final MainScreenBackground a;

    public MainBackgroundState(MainScreenBackground background) {
        this.a = background;
    }
}
