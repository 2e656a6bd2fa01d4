package unnamed;

/**
 * The flow a state holder collects when its definition's source is already open: the handler it
 * was given. kind tells the call sites apart: 0 when the holder starts, 1 when a new input value
 * reopened the source.
 */
public final class HandlerSource implements Thunk {
    public final ActionHandler handler;
    public final byte kind;

    public HandlerSource(ActionHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.handler;
    }
}
