package unnamed;

/**
 * The span function a grid is given for its items (SwitchLambda3 case 11): called with the span
 * scope, the index and the item, it gives the item's ItemSpan. kind picks the rule.
 */
public final class Sizer extends LambdaBase implements ThreeArgFunction {
    public final byte kind;

    public Sizer(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object item) {
        switch (this.kind) {
            default:
                // Every item (a section of the search results) takes a whole line, whatever it holds.
                return new ItemSpan(CursorUtils.createSpan(((GridSpanScope) scope).getMaxLineSpan()));
        }
    }
}
