package unnamed;

/**
 * The transform of the decoration combine (kind 0): joins the latest decorations with the latest
 * pending request through the decorator, and tells the callback of the result.
 */
public final class DecorationCombineLambda implements ThreeArgFunction {
    private final PlaylistDecorator decorator;
    private final DecorationCallback callback;

    public DecorationCombineLambda(PlaylistDecorator decorator, DecorationCallback callback, Continuation completion, byte kind) {
        this.decorator = decorator;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object decorations, Object pending, Object continuation) {
        Object decorated = this.decorator.decorate(decorations, pending);
        if (this.callback != null) {
            this.callback.onDecorated(decorated);
        }
        return decorated;
    }
}
