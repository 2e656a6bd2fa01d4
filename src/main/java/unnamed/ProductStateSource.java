package unnamed;

/**
 * The user's product state, a map of attribute names to string values, kept as a flow (u);
 * observers collect it as an Observable.
 */
public final class ProductStateSource {
    public final ActionHandler u;

    public ProductStateSource(ActionHandler u) {
        this.u = u;
    }
}
