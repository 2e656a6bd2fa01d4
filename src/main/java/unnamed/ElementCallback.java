package unnamed;

/**
 * Told when binding a tracked element's model fails. The dispatcher gives the step up after this
 * call, so the failure is rethrown here, naming the element as its caller passed it and the target
 * it was being bound to.
 */
public final class ElementCallback implements ExceptionCallback {
    // Unwraps a wrapped element to the one its caller passed.
    public final Function1 interceptor;
    // The value the session last saw; null before its first update.
    public final ObjectHolder2 interceptorRef;
    public final LayoutElement element;
    public final Bound2 targetState;

    public ElementCallback(Function1 interceptor, ObjectHolder2 interceptorRef, LayoutElement element, Bound2 targetState) {
        this.interceptor = interceptor;
        this.interceptorRef = interceptorRef;
        this.element = element;
        this.targetState = targetState;
    }

    @Override
    public void invoke(Exception error) {
        Object shown = this.interceptor.invoke(this.element);
        throw new IllegalStateException("Binding " + shown + " to " + this.targetState.getValue()
                + " failed; last state " + this.interceptorRef.value, error);
    }
}
