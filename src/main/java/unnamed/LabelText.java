package unnamed;

/**
 * The text of a button or list item: a composable (composer, changed) block that draws the given
 * string, or the string resource, in the style and colour its enclosing component provides.
 */
public final class LabelText extends LambdaBase implements BinaryOperation {
    public final String text;
    // Read when no text is given; looked up at composition, so it follows the current resources.
    public final int textRes;

    public LabelText(String text) {
        super(2);
        this.text = text;
        this.textRes = 0;
    }

    public LabelText(int textRes) {
        super(2);
        this.text = null;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = this.text != null ? this.text : PlaybackUtils.getString(this.textRes, composer);
            // Bits 2, 4 and 8 of the defaults leave modifier, style and colour to the scope.
            MotionPhotoUtils.text(label, null, null, CacheRef.UNSPECIFIED_COLOR, null, null, 0, false, null, 0, null,
                    composer, 0, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // As a button's row content (ButtonRowContent) the row scope comes first; the text reads none of it.
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
