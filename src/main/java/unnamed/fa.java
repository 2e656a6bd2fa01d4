package unnamed;

/**
 * One-argument blocks over a captured function. Kind 4 is a registered factory: it maps an
 * entity's value through the captured function (InvalidationIconCache.registerFactories); kind 16
 * the ad-break overlay panel's disposable effect.
 */
public final class fa implements Function1 {
    public final Function1 function;
    public final byte kind;

    public fa(Function1 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                return this.function.invoke(value);
            case 16:
                // The ad-break overlay's panel effect (RenderLambda3 kind 22), over the panel's event
                // handler: no line says what it sends on entering or leaving, so it holds nothing to
                // release (a committed seek there would reach the page's play/pause click).
                return (Disposable2) () -> { };
            default:
                throw new IllegalStateException("fa kind " + this.kind + " has no block");
        }
    }
}
