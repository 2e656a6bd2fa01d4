package unnamed;

import java.util.Collections;

/**
 * The flow of one entity's screen model for a query: while collected it holds the spec bound to
 * the uri in the model's data pool (as DispatchingLambda4.observeContext holds the shared spec),
 * and it emits the model the spec builds for the uri from what the pool gives.
 */
public final class RequestFlow implements ActionHandler {
    public final CoroutineScopeHolder repository;
    public final DataKey spec;
    public final String uri;

    public RequestFlow(CoroutineScopeHolder repository, DataKey spec, String uri) {
        this.repository = repository;
        this.spec = spec;
        this.uri = uri;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        Reference hold = this.repository.observe(this.spec.bind(this.uri));
        try {
            // The pool hands on no entries of its own (CoroutineScopeHolder keeps only the holds),
            // so the model is built from the uri alone.
            return collector.run(this.spec.build(this.uri, Collections.emptyList()), continuation);
        } finally {
            hold.dispose();
        }
    }
}
