package unnamed;

/**
 * The handle given back for a request run through a dispatcher: values go to its first stage, and
 * disposing it releases every stage of the chain together.
 */
public final class DispatchedRequest implements DisposableSink {
    private final RequestStage head;
    private final Disposable4 stages;

    public DispatchedRequest(RequestStage head, Disposable4 stages) {
        this.head = head;
        this.stages = stages;
    }

    @Override
    public void accept(Object value) {
        this.head.accept(value);
    }

    @Override
    public void dispose() {
        this.stages.dispose();
    }
}
