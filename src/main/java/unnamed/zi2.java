package unnamed;

/**
 * A no-argument function chosen by variant. Variant 0 is the layout node constructor (hx7.m0) that
 * the composer calls each time it inserts a node of the UI tree.
 */
public final class zi2 extends LambdaBase implements NodeConstructor {
    public final byte variant;

    public zi2(byte variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A new node each call: the composer attaches it to its parent itself.
                return new hx7();
            default:
                // No other variant names what it makes; one is read only through a lazy that
                // nothing reads.
                throw new IllegalStateException("zi2 variant " + this.variant + " has no body");
        }
    }
}
