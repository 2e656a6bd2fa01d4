package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * The last combining step of MultiHolder's tag 17 flow, in the project's lambda form (arity 5:
 * four values and a continuation): the config key with the three other sources' latest values.
 * What it makes of them is not known here, since nothing builds that flow yet, so it fails loudly
 * rather than hand on a made-up value.
 */
public final class PlainSlot implements Function5 {
    public final int arity;
    public final Continuation completion;

    public PlainSlot(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object configKey, Object second, Object third, Object fourth, Object continuation) {
        throw new IllegalStateException("PlainSlot is not written");
    }
}
