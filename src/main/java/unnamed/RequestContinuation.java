/*
 * Suspension frame for UiHelpers.performRequest: resuming stores the value in labelState, sets
 * label's top bit, and re-enters performRequest with this frame.
 */
package unnamed;

public final class RequestContinuation extends ContinuationImpl3 {

    public int label;
    public CaseDispatcher requestOwner;
    public EventSourceState result;
    public Object labelState;

    @Override
    public final Object invokeSuspend(Object value) {
        this.labelState = value;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.performRequest(null, this);
    }

    public RequestContinuation(Continuation completion) {
        super(completion);
    }
}
