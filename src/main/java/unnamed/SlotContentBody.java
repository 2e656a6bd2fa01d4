package unnamed;

/**
 * The body ContentLambda7 hands to its page layout: draws the page's content slot for the scope
 * and page style it was made with. Body inferred from its parameters.
 */
public final class SlotContentBody extends LambdaBase implements BinaryOperation {
    public final SlotScope scope;
    public final PageStyle pageSource;
    public final CachedOption slot;

    public SlotContentBody(SlotScope scope, PageStyle pageSource, CachedOption slot) {
        super(2);
        this.scope = scope;
        this.pageSource = pageSource;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.slot.render(this.scope, this.pageSource, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
