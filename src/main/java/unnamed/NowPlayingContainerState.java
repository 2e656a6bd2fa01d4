package unnamed;

/**
 * What the now-playing container shows: whether the player is hidden (a) and has something
 * loaded (b), how the player is laid out (h, CompactPlayerMode for the compact player), the overlay over it (j,
 * null for none; n6a and k6a pages may be cached), how its sections show (n), whether the
 * sections are asked open by the user (t) or by the app (u), the item playing (p, null when none)
 * and the banner over the player (v, null for none).
 * <p>
 * These are the short names under which the container's code reads the state that
 * NowPlayingViewModel maps: PlayerContextHolder extends this class and fills a, b, h, j, n, p, t,
 * u and v from the 1st, 2nd, 8th, 10th, 14th, 16th, 20th, 21st and 22nd of its own fields (its
 * constructor order), so the view model's state is handed to the container as it is.
 */
public class NowPlayingContainerState {

    /** The state before anything is known: the full player, hidden and empty, its pages not loaded. */
    public static final NowPlayingContainerState w = new NowPlayingContainerState(true, false, null, null, InitialLoading.INSTANCE, false, false, null, null);

    public final boolean a;

    public final boolean b;

    public final NowPlayingPlayerMode h;

    public final NowPlayingOverlayKind j;

    public final NowPlayingSectionsMode n;

    public final boolean t;

    public final boolean u;

    public final Object p;

    public final NowPlayingBanner v;

    public NowPlayingContainerState(boolean hidden, boolean loaded, NowPlayingPlayerMode playerMode, NowPlayingOverlayKind overlay, NowPlayingSectionsMode sectionsMode, boolean sectionsByUser,
            boolean sectionsByApp, Object playing, NowPlayingBanner banner) {
        this.a = hidden;
        this.b = loaded;
        this.h = playerMode;
        this.j = overlay;
        this.n = sectionsMode;
        this.t = sectionsByUser;
        this.u = sectionsByApp;
        this.p = playing;
        this.v = banner;
    }

    /** Whether nothing is playing. */
    public boolean d() {
        return this.p == null;
    }

    /** Whether an overlay is shown over the player. */
    public boolean e() {
        return this.j != null;
    }
}
