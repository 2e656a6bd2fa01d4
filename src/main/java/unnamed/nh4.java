package unnamed;

/**
 * Where an interaction happened, under the short name the compiled callers use: t is the id of
 * this place, parent the place that holds it (null for the page itself).
 */
public final class nh4 {
    public final StringValue3 t;
    public final nh4 parent;

    public nh4(StringValue3 t, nh4 parent) {
        this.t = t;
        this.parent = parent;
    }
}
