/*
 * Loads through MessageFactoryKt.decode with the delegate, choosing the helper by kind: 0 uses a
 * ControllerCallback and any other kind uses an ArrayDecoder, both built with mode 4.
 */
package unnamed;

public final class ArrayDecoderDispatch implements LoaderCallback {
    public final byte kind;
    public final LoaderCallback delegate;

    public ArrayDecoderDispatch(LoaderCallback delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public Object load(RouteDispatcher dispatcher, ControllerInfo controller, int n) {
        switch (this.kind) {
            case 0: {
                ControllerCallback callback = new ControllerCallback(controller, n, (byte)4);
                // Kind 0 casts the dispatcher to BrokerImpl, so other dispatcher types fail here
                // with ClassCastException.
                return MessageFactoryKt.decode((BrokerImpl) dispatcher, controller, n, this.delegate, callback);
            }
            default: {
                ArrayDecoder arrayDecoder = new ArrayDecoder(dispatcher, controller, n, (byte)4);
                return MessageFactoryKt.decode(dispatcher, controller, n, this.delegate, arrayDecoder);
            }
        }
    }
}
