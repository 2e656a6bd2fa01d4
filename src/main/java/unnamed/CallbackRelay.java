package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback handed on to the wrapped function (SharedHelpers3.wrapCallback). */
public final class CallbackRelay extends LambdaBase implements Function1 {
    public final Function1 callback;
    public final byte tag;

    public CallbackRelay(Function1 callback, byte tag) {
        super(1);
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
