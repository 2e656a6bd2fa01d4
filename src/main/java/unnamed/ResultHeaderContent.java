package unnamed;

/**
 * The header of a result card: its title, and under it the label of the action that the card's
 * resolver performs when the card is pressed.
 */
public final class ResultHeaderContent implements si6 {
    private final ResultHeader header;
    private final ResultResources resources;

    /** The resolver is the card's click action; the header only names it through the label. */
    public ResultHeaderContent(ResultHeader header, ResultResolver resolver, ResultResources resources) {
        this.header = header;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return mef.a;
        }
        TextRenderers.renderText(this.header.title, EmptyModifier.INSTANCE, composer, 0, 0);
        TextRenderers.renderText(this.resources.actionLabel(), EmptyModifier.INSTANCE, composer, 0, 0);
        return mef.a;
    }
}
