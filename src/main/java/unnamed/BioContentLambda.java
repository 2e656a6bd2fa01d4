package unnamed;

/**
 * The body of a biography surface: the text in its style. A cut text is held to the four lines
 * it was cut for; the width the text gets is kept in layoutWidth, which the cutting is measured
 * against.
 */
public final class BioContentLambda extends LambdaBase implements kotlin.jvm.functions.Function3 {
    private static final int SHORTENED_LINES = 4;

    public final boolean isShortened;
    public final AnnotatedText text;
    public final CacheRef style;
    public final Thunk onSeeMore;
    public final IntState layoutWidth;

    public BioContentLambda(boolean isShortened, AnnotatedText text, CacheRef style, Thunk onSeeMore,
            IntState layoutWidth) {
        super(3);
        this.isShortened = isShortened;
        this.text = text;
        this.style = style;
        this.onSeeMore = onSeeMore;
        this.layoutWidth = layoutWidth;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Only a text that can be cut needs its width.
            ModifierChain modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            if (this.onSeeMore != null) {
                IntState width = this.layoutWidth;
                modifier = CoroutineLauncher.withCallback(modifier, size -> {
                    width.setIntValue((int) (((Long) size).longValue() >> 32));
                    return UnitValue.INSTANCE;
                });
            }
            Object maxLines = this.isShortened ? new TextOverflowMode(SHORTENED_LINES) : null;
            MotionPhotoUtils.renderSizedPainter(this.text, modifier, this.style, null, null, null, 1, true, maxLines,
                    1, null, null, composer, 0, 0, this.isShortened ? 0 : 0x100);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
