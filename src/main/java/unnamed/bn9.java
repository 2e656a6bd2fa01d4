package unnamed;

/** What a show handler opens after a play: u gives the now-playing opener (rx) when asked. */
public final class bn9 {

    public final ClockSource u;

    public bn9(ClockSource nowPlaying) {
        this.u = nowPlaying;
    }
}
