package unnamed;

/**
 * One-argument blocks over a captured function. Kind 4 is a registered factory: it maps an
 * entity's value through the captured function (InvalidationIconCache.registerFactories).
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
            default:
                throw new IllegalStateException("fa kind " + this.kind + " has no block");
        }
    }
}
