package unnamed;

/**
 * The filled form of rl8: when it was built (b), the optional header (c), the page instance and
 * interaction ids it belongs to (d, e; both required once built), and optional extra and trailing
 * data (f, g).
 */
public final class bs0 extends rl8 {

    public final tmb b;

    public final hka c;

    public final w87 d;

    public final w87 e;

    public final hka f;

    public final hka g;

    public bs0(tmb timestamp, hka header, w87 pageInstanceIds, w87 interactionIds, hka extra, hka trailing) {
        this.b = timestamp;
        this.c = header;
        this.d = pageInstanceIds;
        this.e = interactionIds;
        this.f = extra;
        this.g = trailing;
    }
}
