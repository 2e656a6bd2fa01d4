package unnamed;

/**
 * The settings that the main background reads: a, whether the now-playing background may show
 * behind what plays.
 */
public final class vm2 {

    public final boolean a;

    public vm2(boolean nowPlayingBackground) {
        this.a = nowPlayingBackground;
    }
}
