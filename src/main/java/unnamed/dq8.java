package unnamed;

/**
 * The two detail strings of a lyrics event, in the order the compliance events name them: t is
 * the first detail and u the second.
 */
public final class dq8 {
    public final String t;
    public final String u;

    public dq8(String t, String u) {
        this.t = t;
        this.u = u;
    }
}
