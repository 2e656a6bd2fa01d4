/*
 * Keeps the arguments of one SnapshotHelpers.renderSlot call and, each time it is invoked with a
 * composer, makes that call again with them.
 */
package unnamed;

/**
 * Restart lambda of SnapshotHelpers.renderSlot: reruns the slot with the same arguments when its
 * restart scope is invalidated.
 */
public final class SlotRestartLambda extends LambdaBase implements si6 {
    public final LazyLayoutItemProvider provider;
    public final Object host;
    public final int index;
    public final Object item;
    public final int changed;

    public SlotRestartLambda(LazyLayoutItemProvider provider, Object host, int index, Object item, int changed) {
        super(2);
        this.provider = provider;
        this.host = host;
        this.index = index;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 0 is set on the stored flags before IntUtils.changedFlags converts them, so the
        // rerun always carries it; the flags given to invoke are not used.
        SnapshotHelpers.renderSlot(this.provider, this.host, this.index, this.item, (Composer) composer,
                IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
