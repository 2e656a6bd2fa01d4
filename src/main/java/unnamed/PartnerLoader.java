package unnamed;

/**
 * The partner id loader daemon: the partner web service, made under the loader's client name, with
 * the partner settings it loads for and the dispatcher its work runs on.
 */
public final class PartnerLoader implements Shutdownable {
    public final WebgateService service;
    public final PartnerSettings settings;
    public final CoroutineDispatcher dispatcher;

    public PartnerLoader(WebgateService service, PartnerSettings settings, CoroutineDispatcher dispatcher) {
        this.service = service;
        this.settings = settings;
        this.dispatcher = dispatcher;
    }

    /** It starts nothing of its own, so shutdown has nothing to undo. */
    @Override
    public final void shutdown() {
    }
}
