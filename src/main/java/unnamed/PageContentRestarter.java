package unnamed;

/** Restart lambda of AnimationRunner.pageContent: reruns it with the model of the last composition. */
public final class PageContentRestarter extends LambdaBase implements si6 {
    public final HostedPageContent model;
    public final int changed;

    public PageContentRestarter(HostedPageContent model, int changed) {
        super(2);
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        AnimationRunner.pageContent(this.model, (xj6) composer, IntUtils.changedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
