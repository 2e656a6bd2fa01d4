package unnamed;

/**
 * Button content that shows the text a state holds, read at each composition so that a new value
 * recomposes the label. kind is the call site's label; every kind shows the text the same way.
 */
public final class StateTextButtonLabel extends LambdaBase implements kotlin.jvm.functions.Function3 {
    public final DarkModeSetting text;
    public final byte kind;

    public StateTextButtonLabel(DarkModeSetting text, byte kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    /** Called as the button's row content: (row scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MotionPhotoUtils.text((String) this.text.getValue(), null, ThemeProvider.typography(composer).body,
                    ThemeProvider.colors(composer).text.base, null, null, 2, false, null, 0, null, composer, 0, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
