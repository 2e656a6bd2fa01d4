package unnamed;

/**
 * What the header and actions of a detail page are built with, and the option that picks the
 * page's variant.
 */
public final class DetailDepsBundle {
    public final DetailHeaderDeps headerDeps;
    public final DetailActionsDeps actionsDeps;
    public final DetailOptionLambda option;

    public DetailDepsBundle(DetailHeaderDeps headerDeps, DetailActionsDeps actionsDeps,
                            DetailOptionLambda option) {
        this.headerDeps = headerDeps;
        this.actionsDeps = actionsDeps;
        this.option = option;
    }
}
