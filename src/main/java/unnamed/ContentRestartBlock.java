package unnamed;

/**
 * The restart block of CommonUtilsKt.drawContent: on recomposition it calls the function again
 * with the arguments and flags of the first call.
 */
public final class ContentRestartBlock extends LambdaBase implements BinaryOperation {

    public final Thunk content;
    public final Alignment contentAlignment;
    public final Modifier2 modifier;
    public final FrameSource iconPainter;
    public final int flags;

    public ContentRestartBlock(Thunk content, Alignment contentAlignment, Modifier2 modifier, FrameSource iconPainter, int flags) {
        super(2);
        this.content = content;
        this.contentAlignment = contentAlignment;
        this.modifier = modifier;
        this.iconPainter = iconPainter;
        this.flags = flags;
    }

    /** The first argument is the composer; bit 1 forces the body to run again. */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CommonUtilsKt.drawContent(this.content, this.contentAlignment, this.modifier, this.iconPainter, (Composer) composer, IntUtils.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
