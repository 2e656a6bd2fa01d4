package unnamed;

/** The graphics layer block that draws the content at a fixed opacity. */
public final class AlphaElement extends LambdaBase implements Function1 {
    public final float alpha;
    public final byte kind;

    // kind is the compiled call site's lambda tag; this block has one kind.
    public AlphaElement(float alpha, byte kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).alpha = this.alpha;
        return UnitValue.INSTANCE;
    }
}
