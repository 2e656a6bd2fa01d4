package unnamed;

/**
 * The body of a clickable or selectable card: its leading, content and trailing parts laid out
 * as a card row in the card's style (no trailing part for a clickable card).
 */
public final class CardRowLambda extends LambdaBase implements si6 {
    public final CardStyle style;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function2 trailing;

    public CardRowLambda(CardStyle style, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 trailing) {
        super(2);
        this.style = style;
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            GeneralHelpersKt.cardRow(this.style, this.leading, this.content, this.trailing, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
