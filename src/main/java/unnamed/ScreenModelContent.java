package unnamed;

/**
 * The content a slot host composes for one screen model: the model's node, when it is composable
 * content, unless the composer skips the group.
 */
public final class ScreenModelContent extends LambdaBase implements BinaryOperation {
    public final ScreenModel model;

    public ScreenModelContent(ScreenModel model) {
        super(2);
        this.model = model;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            Object node = this.model.getNode();
            if (node instanceof BinaryOperation) {
                ((BinaryOperation) node).invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
