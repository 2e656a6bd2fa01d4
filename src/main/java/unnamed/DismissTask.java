package unnamed;

/**
 * The deferred dismiss of a context menu: run on the content listener's dispatcher, it closes the
 * menu there instead of where the dismiss was asked.
 */
public final class DismissTask implements BinaryOperation {
    public final ContentListener contentListener;
    public final ContextMenu contextMenu;
    // The caller's continuation, when the task is started from a suspend call; null otherwise.
    public final Object continuation;
    // Tells the owner it serves apart, as the other shared lambdas' kind does.
    public final byte kind;

    public DismissTask(ContentListener contentListener, ContextMenu contextMenu, Object continuation, byte kind) {
        this.contentListener = contentListener;
        this.contextMenu = contextMenu;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        this.contextMenu.close();
        return UnitValue.INSTANCE;
    }
}
