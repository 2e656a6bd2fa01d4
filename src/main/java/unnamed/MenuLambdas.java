package unnamed;

/**
 * Composable slots of a context menu row. Kind 17 draws the action's icon (capture is the icon
 * composable); kind 18 draws the action's label text (capture is the MenuRowAction).
 */
public final class MenuLambdas extends LambdaBase implements BinaryOperation {
    public final Object capture;
    public final byte kind;

    public MenuLambdas(Object capture, byte kind) {
        super(2);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (this.kind == 17) {
            ((BinaryOperation) this.capture).invoke(composer, 0);
        } else {
            MenuRowAction action = (MenuRowAction) this.capture;
            String label = (String) action.label.invoke(composer, 0);
            MotionPhotoUtils.text(label, null, ThemeProvider.typography(composer).body,
                    ThemeProvider.colors(composer).text.primary, null, null, 2, false, new TextOverflowMode(1), 0,
                    null, composer, 0, 0, 2);
        }
        return UnitValue.INSTANCE;
    }
}
