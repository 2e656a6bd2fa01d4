package unnamed;

/**
 * The page path that a screen's dialog hands the elements inside it (through ScopedFunctionHolder):
 * whatever an element's position, the path is the screen's node alone. Only kind 1 is built.
 */
public final class DismissAction extends LambdaBase implements Function1 {
    public final ScreenModel model;
    public final byte kind;

    public DismissAction(ScreenModel model, byte kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        ((Number) position).intValue();
        return new ItemList3(CollectionUtils.singletonList(this.model.getNode()), null);
    }
}
