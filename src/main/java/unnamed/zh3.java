package unnamed;

/**
 * Two service slots that several holders share: the deep link error logger keeps its event
 * publisher in u and its uri formatter in v; the library holder keeps its library client in u.
 */
public final class zh3 {

    public final Object u;

    public final Object v;

    public zh3(Object u, Object v) {
        this.u = u;
        this.v = v;
    }
}
