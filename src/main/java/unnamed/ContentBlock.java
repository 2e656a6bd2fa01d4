package unnamed;

/**
 * One entry of LayoutContent's content list (added by LayoutContent.add): composed with the list's
 * scope, it draws its content and then its optional second content. The body is inferred from its
 * parameters; the callback is kept for the owner, as no line shows when it runs.
 */
public final class ContentBlock implements ui6 {
    public final si6 function;
    public final LayoutContent owner;
    // Null when add was called without it.
    public final tc2 lambda;
    public final Thunk callback;

    public ContentBlock(si6 function, LayoutContent owner, tc2 lambda, Thunk callback) {
        this.function = function;
        this.owner = owner;
        this.lambda = lambda;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.function.invoke(composer, 0);
        if (this.lambda != null) {
            this.lambda.invoke(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
