package unnamed;

/**
 * Restart lambda of GeneralUtils.RenderContent: reruns it with the same slot when its restart
 * scope is invalidated.
 */
public final class ContentSlotRestartLambda extends LambdaBase implements si6 {
    public final ContentSlot slot;
    public final int changed;

    /** The kind byte tells this lambda's callers apart; RenderContent is its only one. */
    public ContentSlotRestartLambda(ContentSlot slot, int changed, byte kind) {
        super(2);
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        GeneralUtils.RenderContent(this.slot, (Composer) composer, IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
