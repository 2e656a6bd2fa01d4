package unnamed;

/**
 * A data source flow paired with the dispatcher its collection runs on. As the accessory audio
 * output provider service it is its own api, the settings source the Connect aggregator takes.
 */
public final class DispatchedSource implements ApiProvider2, SettingsSource {
    public final ActionHandler source;
    public final CoroutineDispatcher dispatcher;

    public DispatchedSource(ActionHandler source, CoroutineDispatcher dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }

    @Override
    public ActionHandler get() {
        return this.source;
    }

    @Override
    public Object getApi() {
        return this;
    }

    // It holds no subscription of its own: its source is collected by whoever reads it.
    @Override
    public void shutdown() {
    }
}
