/*
 * Captures the arguments of a header or footer row call so the row can be run again with a new
 * Composer. A mode of 0 reruns ComposeUtils4.drawHeaderRow, and any other value reruns
 * drawFooterRow, each with the same scope, content, anchor and both lambdas. Both branches pass
 * the stored flags with bit 0 set through IntUtils.updateChangedFlags and return
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ScopedUpdateLambda extends LambdaBase implements BinaryOperation {
    public final byte mode;
    public final ScrollAnimationSpec scope;
    public final ThreeArgFunction content;
    public final CachedOption anchor;
    public final ThreeArgFunction primaryLambda;
    public final ThreeArgFunction secondaryLambda;
    public final int flags;

    public ScopedUpdateLambda(ScrollAnimationSpec scope, ThreeArgFunction content,
            CachedOption anchor, ThreeArgFunction primaryLambda,
            ThreeArgFunction secondaryLambda, int flags, byte mode) {
        super(2);
        this.flags = flags;
        this.mode = mode;
        this.scope = scope;
        this.content = content;
        this.anchor = anchor;
        this.primaryLambda = primaryLambda;
        this.secondaryLambda = secondaryLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        // mode is fixed at construction, so an instance always takes the same branch. Any mode
        // other than 0, including a negative byte, draws the footer.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ThreeArgFunction secondaryLambda = this.secondaryLambda;
                // The rerun keeps the caller's flags, marked as forced.
                int updatedChanged = IntUtils.updateChangedFlags(this.flags | 1);
                ComposeUtils4.drawHeaderRow(this.scope, this.content, this.anchor, this.primaryLambda, secondaryLambda, composer, updatedChanged);
                return unit;
            }
            default: {
                // The changed argument is only unboxed and its value is not used, but a non-Number
                // argument throws ClassCastException.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ThreeArgFunction secondaryLambda = this.secondaryLambda;
                int updatedChanged = IntUtils.updateChangedFlags(this.flags | 1);
                ComposeUtils4.drawFooterRow(this.scope, this.content, this.anchor, this.primaryLambda, secondaryLambda, composer, updatedChanged);
                return unit;
            }
        }
    }
}
