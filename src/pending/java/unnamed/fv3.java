package unnamed;

/**
 * What the device list source reads on each switch of the enhanced flag: the lists (t), the
 * provider of the reach setting (u) and the dispatcher the lists are collected on (v).
 */
public final class fv3 {
    public final ul2 t;
    public final ProviderAdapter u;
    public final CoroutineDispatcher v;

    public fv3(ul2 t, ProviderAdapter u, CoroutineDispatcher v) {
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
