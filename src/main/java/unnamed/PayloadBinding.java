package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Ties a payload class to the function that converts a value into it and to the adapter that
 * serializes it; ServiceModule provides one for each payload type.
 */
public final class PayloadBinding {
    public final Class payloadClass;
    public final Function1 converter;
    public final Object adapter;

    public PayloadBinding(Class payloadClass, Function1 converter, Object adapter) {
        this.payloadClass = payloadClass;
        this.converter = converter;
        this.adapter = adapter;
    }
}
