package unnamed;

/**
 * The slots a page component hands loadableContent, chosen by kind: 1 wraps the loaded content,
 * any other kind (0) is the error slot. The wrapper keys the content by the component's key, so
 * the content keeps its state when the page moves the component. A component whose data failed
 * to load shows nothing, so the page closes up around it.
 */
public final class ComponentEntryLambda extends LambdaBase implements ThreeArgFunction {
    // Group key of the wrapped content; the component's key tells components apart within it.
    private static final int CONTENT_GROUP = 1093489726;

    public final ComponentModel model;
    public final byte kind;

    public ComponentEntryLambda(ComponentModel model, byte kind) {
        super(3);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        if (this.kind == 1) {
            composer.startMovableGroup(CONTENT_GROUP, this.model.key);
            ((BinaryOperation) first).invoke(composer, 0);
            composer.end(false);
        }
        // The error slot drops the error (first): the component emits nothing.
        return UnitValue.INSTANCE;
    }
}
