package unnamed;

/** Opens the now-playing page once a show handler has asked the player to play. */
public final class rx {

    private final qcf navigator;

    public rx(qcf navigator) {
        this.navigator = navigator;
    }

    public void x() {
        this.navigator.e(NowPlayingRoute.t, null);
    }
}
