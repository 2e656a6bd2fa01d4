package unnamed;

/**
 * What a link result loads its card from: the screen's data pool, the page the link's address was
 * built into, the scope the card runs in, and the connectivity observer current when the page was
 * built (a link's page loads over the network). ComposeHelpers2.loadableContent draws it for the
 * result's LinkModel, with the plain spec the other elements have. The body is inferred from its
 * parameters: the link's address is shown in the theme's text style; no line shows how the page
 * becomes a card, so the page, scope and connectivity are only held.
 */
public final class LinkResultSource implements LoadableSource {
    public final Context2 pool;
    public final RequestFactory5 page;
    public final co3 scope;
    public final ConnectivityObserver connectivity;
    private final ProgressAdapter spec;

    public LinkResultSource(Context2 pool, RequestFactory5 page, co3 scope, ConnectivityObserver connectivity) {
        this.pool = pool;
        this.page = page;
        this.scope = scope;
        this.connectivity = connectivity;
        this.spec = new ProgressAdapter(ContextInitializer.INSTANCE, (byte) 5);
    }

    @Override
    public LoadableSpec getSpec() {
        return this.spec;
    }

    @Override
    public void content(Object data, ModifierChain modifier, StateHolder4 state, Composer composer, int changed) {
        TextRenderers.renderText(((LinkModel) data).link, modifier, composer, 0, 0);
    }
}
