package unnamed;

/**
 * The blocks of a FloatingToolbarController. Kind 3 is the disposable effect that ties the
 * controller to the composition: when it leaves, the pending toolbar update is cancelled and
 * the toolbar's action mode finished (Disposer2 kind 3).
 */
public final class tx implements Function1 {
    public final FloatingToolbarController controller;
    public final byte kind;

    public tx(FloatingToolbarController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 3:
                return new Disposer2(this.controller, (byte) 3);
            default:
                throw new IllegalStateException("tx kind " + this.kind + " is not a disposable effect");
        }
    }
}
