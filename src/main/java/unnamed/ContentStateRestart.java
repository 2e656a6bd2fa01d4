/*
 * Captures one ComposeUtils.content call's arguments so the restart scope can replay that call
 * unchanged.
 */
package unnamed;

/** Restart lambda of ComposeUtils.content: reruns it with the same arguments. */
public final class ContentStateRestart extends LambdaBase implements si6 {
    public final ContentState state;
    public final Thunk onClick;
    public final ModifierChain modifier;
    public final int changed;

    public ContentStateRestart(ContentState state, Thunk onClick, ModifierChain modifier, int changed) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // The second argument is ignored. The flags are those stored at creation, with bit 0 set
        // before IntUtils.changedFlags adjusts them.
        ComposeUtils.content(this.state, this.onClick, this.modifier, (Composer) composer,
                IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
