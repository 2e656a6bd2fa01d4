package unnamed;

/**
 * A slot of a list card (its image, title, subtitle or trailing part) that composes the content
 * it is given; remembered under a fixed key, the card gets the same slot on every composition.
 */
public final class ListCardSlotLambda extends LambdaBase implements si6 {
    public final kotlin.jvm.functions.Function2 content;

    public ListCardSlotLambda(kotlin.jvm.functions.Function2 content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
