package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The mapping steps of the config key's sources (MultiHolder, tag 17, through KeyedWrapper), in
 * the project's lambda form (arity, completion, kind): kinds 10 to 17, one per source. What each
 * source's values are is not known here, since nothing builds those sources yet, so no kind is
 * written: each fails loudly rather than pass a value on unconverted.
 */
public final class CountedHolder implements Function2 {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public CountedHolder(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new IllegalStateException("CountedHolder kind " + this.kind + " is not written");
    }
}
