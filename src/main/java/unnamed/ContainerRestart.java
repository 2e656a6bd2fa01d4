package unnamed;

/**
 * Restart lambda of SharedHelpers3.actionContainer: reruns it with the same arguments when its
 * group is invalidated. The tag byte names this body among the compiler's restart lambdas.
 */
public final class ContainerRestart extends LambdaBase implements si6 {
    public final ClickTarget target;
    public final boolean enabled;
    public final CachedOption content;
    public final int changed;

    public ContainerRestart(ClickTarget target, boolean enabled, CachedOption content, int changed, byte tag) {
        super(2);
        this.target = target;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 0 forces the rerun; the caller's original flags are compared afresh.
        SharedHelpers3.actionContainer(this.target, this.enabled, this.content, (Composer) composer,
                IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
