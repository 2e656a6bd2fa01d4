package unnamed;

/**
 * The default-value factories of modifier-local keys. Kind 28 (ComposeUtils2.sharedRegistry) makes
 * no value: a reader sees null until a node provides one.
 */
public final class ValueFactoryLambda extends LambdaBase implements Thunk {
    public final byte kind;

    public ValueFactoryLambda(byte kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                return null;
            default:
                throw new IllegalStateException("No value factory of kind " + this.kind);
        }
    }
}
