/*
 * Is a no-argument thunk that returns the gateway it holds when kind is 0.
 */
package unnamed;

/** Hands a service factory the gateway it was built with (kind 0). */
public final class FactoryLambda extends LambdaBase implements Thunk {
    public final byte kind;
    public final Gateway gateway;

    public FactoryLambda(Gateway gateway, byte kind) {
        super(0);
        this.kind = kind;
        this.gateway = gateway;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.gateway;
            default:
                // Any other kind fails only when invoked, not when the lambda is built.
                throw new IllegalStateException("No value of kind " + this.kind);
        }
    }
}
