package unnamed;

/**
 * Composable slot that draws a label string as one line of body text, for every kind (5, a button's
 * or item's label, in its content colour; 6 and 7 are the connect transfer prompt's subtitle and
 * title).
 */
public final class LabelLambdas extends LambdaBase implements BinaryOperation {
    public final String label;
    public final byte kind;

    public LabelLambdas(String label, byte kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A label (kind 5) takes the content colour of the button or item that holds it.
            MotionPhotoUtils.text(this.label, null, ThemeProvider.typography(composer).body,
                    this.kind == 5 ? CacheRef.UNSPECIFIED_COLOR : ThemeProvider.colors(composer).text.secondary, null, null, 2, false, new TextOverflowMode(1), 0,
                    null, composer, 0, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
