package unnamed;

/**
 * The services of the navigation host's leading slot in its second mode, taken from the secondary
 * entry's graph (UiEventFunction kind 9): the player, the graph's output, event sink and session
 * store, and an item cache of its own. ComposeHelpers2.loadableContent draws it keyed by Unit,
 * with the plain spec the other elements have. No line shows what this mode draws, so the body
 * only keeps the slot's place, laid out by modifier (review); its services are only held.
 */
public final class SecondaryComponentModule implements LoadableSource {
    public final Context2 contextChain;
    public final Navigator navigator;
    public final PlayerServiceImpl player;
    public final Output3 output;
    public final EventSink2 eventSink;
    public final SessionStore sessionStore;
    public final ModuleItemCache itemCache;
    private final ProgressAdapter spec = new ProgressAdapter(ContextInitializer.INSTANCE, (byte) 5);

    public SecondaryComponentModule(Context2 contextChain, Navigator navigator, PlayerServiceImpl player, Output3 output,
            EventSink2 eventSink, SessionStore sessionStore, ModuleItemCache itemCache) {
        this.contextChain = contextChain;
        this.navigator = navigator;
        this.player = player;
        this.output = output;
        this.eventSink = eventSink;
        this.sessionStore = sessionStore;
        this.itemCache = itemCache;
    }

    @Override
    public LoadableSpec getSpec() {
        return this.spec;
    }

    @Override
    public void content(Object data, ModifierChain modifier, StateHolder4 state, Composer composer, int changed) {
        LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false), modifier, composer);
        composer.end(true);
    }
}
