package unnamed;

/**
 * The session's environment binding (session key 2 and app key 108 of the graph, built as a
 * BindingPair): screens, features and view models read which features are available through
 * settings (ProviderAdapter.getProperties), and the target is built on first use.
 */
public class AppEnvironment {
    public final ProviderAdapter settings;
    public final LazyRef target;
    private ActionHandler stateSource;

    public AppEnvironment(ProviderAdapter settings, LazyRef target) {
        this.settings = settings;
        this.target = target;
    }

    /**
     * Whether music tracks may switch to video, as a flow of its one value: the feature setting
     * is read once, since it holds for the session.
     */
    public ActionHandler stateSource() {
        // One flow for the session: the search page collects it keyed on it at each composition,
        // and a new one would start the collection again (writing its state) every time.
        if (this.stateSource == null) {
            this.stateSource = new FlowWrapper(this.settings.getProperties().enableMusicVideos, (byte) 15);
        }
        return this.stateSource;
    }
}
