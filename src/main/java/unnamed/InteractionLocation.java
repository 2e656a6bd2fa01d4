package unnamed;

/**
 * Where an interaction happened, under the short name the compiled callers use: t is the id of
 * this place, parent the place that holds it (null for the page itself).
 */
public final class InteractionLocation {
    public final StringValue3 t;
    public final InteractionLocation parent;

    public InteractionLocation(StringValue3 t, InteractionLocation parent) {
        this.t = t;
        this.parent = parent;
    }
}
