package unnamed;

/** The caption laid over the bottom of a header image (kind 0): one line of caption text. */
public final class CaptionLambda extends LambdaBase implements kotlin.jvm.functions.Function3 {
    public final String caption;
    public final byte kind;

    public CaptionLambda(String caption, byte kind) {
        super(3);
        this.caption = caption;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The kind is checked before any drawing, so a wrong kind throws on every invocation
        // instead of composing nothing.
        if (this.kind != 0) {
            throw new IllegalStateException("No slot of kind " + this.kind);
        }
        // The text is emitted unless the change flags masked with 17 equal 16 and the composer
        // agrees to skip. A skip jumps to the group's end, so the text composed earlier stays.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MotionPhotoUtils.text(this.caption, null, ThemeProvider.typography(composer).caption,
                    ThemeProvider.colors(composer).text.primary, null, null, 2, false, new TextOverflowMode(1), 0, null,
                    composer, 0, 0, 1714);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
