package unnamed;

/**
 * Describes a failure of a tracked element's content: the element (as its caller passed it), the
 * target and the snapshot it was drawing.
 */
public final class ElementFailureMessage extends LambdaBase implements Function1 {
    public final LayoutElement element;
    public final Object target;
    public final Object snapshot;
    public final Function1 interceptor;

    public ElementFailureMessage(LayoutElement element, Object target, Object snapshot, Function1 interceptor) {
        super(1);
        this.element = element;
        this.target = target;
        this.snapshot = snapshot;
        this.interceptor = interceptor;
    }

    @Override
    public Object invoke(Object error) {
        return "Rendering " + this.interceptor.invoke(this.element) + " for " + this.target + " with " + this.snapshot + " failed: " + error;
    }
}
