package unnamed;

/**
 * The footer of a result card (UiLambda kind 11, kind 0 here), under the header that names the
 * card's title and action: made from the screen's data provider and the card's resolver.
 */
public final class ResultFooterLambda implements BinaryOperation {
    public final byte kind;
    public final ScreenDataProvider provider;
    public final ResultResolver resolver;

    public ResultFooterLambda(ScreenDataProvider provider, ResultResolver resolver, byte kind) {
        this.kind = kind;
        this.provider = provider;
        this.resolver = resolver;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        // Nothing makes UiLambda kind 11: no line shows which of the provider's data the footer
        // draws (the provider's element needs a model that the card does not hold).
        return mef.a;
    }
}
