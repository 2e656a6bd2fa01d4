package unnamed;

/**
 * A lyrics compliance event: the track uri (a) and context (b), the lyrics shown (c), whether it is
 * a snippet view (d) rather than a minimum-characters-seen event, the details (e), how the lyrics
 * are timed (f), and the seen flag that the characters-seen event carries (g).
 */
public final class rs8 {
    public final String a;
    public final String b;
    public final lr8 c;
    public final boolean d;
    public final dq8 e;
    public final SyncType f;
    public final boolean g;

    public rs8(String a, String b, lr8 c, boolean d, dq8 e, SyncType f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
