package unnamed;

/**
 * The lambdas of ComposeUtils4.drawScaledContent. Kind 0 is the body provided with the scaled
 * density: it runs the caller's content unless the composer may skip it. Kind 1 reruns
 * drawScaledContent with the flags of the original call.
 */
public final class ScaledContentLambda extends LambdaBase implements BinaryOperation {
    public final CachedOption content;
    public final int flags;
    public final byte kind;

    public ScaledContentLambda(CachedOption content, int flags, byte kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 0) {
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                this.content.invoke(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            ComposeUtils4.drawScaledContent(this.content, composer, IntUtils.updateChangedFlags(this.flags | 1));
        }
        return UnitValue.INSTANCE;
    }
}
