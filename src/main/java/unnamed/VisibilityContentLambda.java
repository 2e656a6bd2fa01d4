package unnamed;

import java.util.Locale;

/**
 * What the lyrics view's text-scale overlay shows while it is visible: the current scale as a
 * percentage, e.g. 1.25 as "125%". Kind 1 is the lyrics overlay, the only kind.
 */
public final class VisibilityContentLambda extends LambdaBase implements BinaryOperation {
    public final ValueState scale;
    public final byte kind;

    public VisibilityContentLambda(ValueState scale, byte kind) {
        super(2);
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int percent = Math.round(((Number) this.scale.getValue()).floatValue() * 100.0F);
            MotionPhotoUtils.text(String.format(Locale.getDefault(), "%d%%", percent), null,
                    ThemeProvider.typography(composer).title, ThemeProvider.colors(composer).text.base, null, null, 2,
                    false, null, 0, null, composer, 0, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
