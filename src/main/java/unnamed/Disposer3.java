package unnamed;

/**
 * What a disposable effect on a product-state controller hands back (DispatchFunction3 kind 9):
 * leaving the composition stops the controller, cancelling its running refresh.
 */
public final class Disposer3 implements Disposable {
    public final ScaledLayoutParams controller;
    public final byte kind;

    public Disposer3(ScaledLayoutParams controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.controller.stop();
    }
}
