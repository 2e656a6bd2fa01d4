package unnamed;

/**
 * The disposable effect that ties a product-state controller to the composition: the controller
 * starts when the effect enters and stops, cancelling its work, when it leaves.
 */
public final class ControllerDisposer extends LambdaBase implements Function1 {
    public final ScaledLayoutParams controller;
    public final byte kind;

    public ControllerDisposer(ScaledLayoutParams controller, byte kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ScaledLayoutParams controller = this.controller;
        controller.start();
        return (Disposable) controller::stop;
    }
}
