package unnamed;

/** The recently played service: its client is built at start, and the service holds nothing itself. */
public final class CallbackStub implements ApiProvider2 {
    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
    }
}
