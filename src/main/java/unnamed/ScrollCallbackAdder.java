package unnamed;

/**
 * Attaches its scroll callback to each scroll node it is handed (ScrollAxisUtils.attachCallback,
 * kind 20). Body inferred from its arguments; kind 20 is the only kind created.
 */
public final class ScrollCallbackAdder implements kotlin.jvm.functions.Function1 {
    public final ScrollCallback callback;
    public final byte kind;

    public ScrollCallbackAdder(ScrollCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        ((ScrollNode) node).callbacks.add(this.callback);
        return UnitValue.INSTANCE;
    }
}
