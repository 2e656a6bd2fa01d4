package unnamed;

/**
 * What the now-playing container shows: whether the player is hidden (a) and has something
 * loaded (b), how the player is laid out (h, f5a for the compact player), the overlay over it (j,
 * null for none; n6a and k6a pages may be cached), how its sections show (n), whether the
 * sections are asked open by the user (t) or by the app (u), the item playing (p, null when none)
 * and the banner over the player (v, null for none).
 */
public final class p6a {

    /** The state before anything is known: the full player, hidden and empty. */
    public static final p6a w = new p6a(true, false, null, null, null, false, false, null, null);

    public final boolean a;

    public final boolean b;

    public final k5a h;

    public final o6a j;

    public final c2d n;

    public final boolean t;

    public final boolean u;

    public final Object p;

    public final qz2 v;

    public p6a(boolean hidden, boolean loaded, k5a playerMode, o6a overlay, c2d sectionsMode, boolean sectionsByUser,
            boolean sectionsByApp, Object playing, qz2 banner) {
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
