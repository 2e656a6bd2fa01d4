package unnamed;

/**
 * The blocks that a FloatingToolbarController runs under its mutex (ScopedSuspendBlock hands them
 * the scope's receiver and the continuation). Kind 1 shows the toolbar for the request through the
 * controller's show action (tx kind 1); showing does not suspend, so Unit comes back at once.
 */
public final class bo implements BinaryOperation {
    public final FloatingToolbarController controller;
    public final TextToolbarRequest request;
    public final Continuation completion;
    public final byte kind;

    public bo(FloatingToolbarController controller, TextToolbarRequest request, Continuation completion, byte kind) {
        this.controller = controller;
        this.request = request;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        switch (this.kind) {
            case 1:
                this.controller.showActionRunnable.invoke(this.request);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("bo kind " + this.kind + " is not a toolbar block");
        }
    }
}
