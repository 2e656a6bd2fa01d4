package unnamed;

/** Restart lambda of GeneralHelpersKt.cardRow: reruns it with the arguments of the last composition. */
public final class CardRowRestartLambda extends LambdaBase implements si6 {
    public final CardStyle style;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int changed;

    public CardRowRestartLambda(CardStyle style, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 trailing, int changed) {
        super(2);
        this.style = style;
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        GeneralHelpersKt.cardRow(this.style, this.leading, this.content, this.trailing, (Composer) composer,
                IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
