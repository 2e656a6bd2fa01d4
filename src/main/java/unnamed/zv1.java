package unnamed;

/**
 * What a deep link open is logged through: u turns the link's uri into the logged entity uri, v
 * publishes the event, w holds the session whose id the event carries.
 */
public final class zv1 {

    public final Object u;

    public final Object v;

    public final Object w;

    public zv1(Object uriFormatter, Object publisher, Object sessionStore) {
        this.u = uriFormatter;
        this.v = publisher;
        this.w = sessionStore;
    }
}
