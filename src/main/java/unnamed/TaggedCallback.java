package unnamed;

/**
 * One Function1 holding several small callbacks; kind picks the body and target is what it works
 * on. Kind 5 hands each value it is given to a ChangeRecorder as forgotten.
 */
public final class TaggedCallback extends LambdaBase implements Function1 {
    public final Object target;
    public final byte kind;

    public TaggedCallback(Object target, byte kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    /** A kind that captures nothing, as ComposeUtils4's shared instance is built. */
    public TaggedCallback(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                ((ChangeRecorder) this.target).forget(value);
                return mef.a;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
