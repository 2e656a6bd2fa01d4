package unnamed;

/**
 * The suspend map step (value, continuation) of the ad loader's two audio output streams, in the
 * project's lambda form (arity 2, completion, kind): kind 19 maps the mapped output stream, kind 20
 * the connected outputs. No line shows what each becomes, so it fails loudly rather than hand on
 * a value of the wrong kind.
 */
public final class AudioOutputMapper implements TwoArgFunction {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public AudioOutputMapper(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new IllegalStateException("AudioOutputMapper kind " + this.kind + " is not written");
    }
}
