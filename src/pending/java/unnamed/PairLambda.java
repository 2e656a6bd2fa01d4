/*
 * Captures ContextAwareContent's state and actions; invoke reruns it on the given composer,
 * ignoring its second argument. The flags are the stored changed value ORed with 1, so 8 becomes
 * 9.
 */
package unnamed;

/** Restart lambda of ComposeUtils3.ContextAwareContent (kind 9): reruns it with the same arguments. */
public final class PairLambda extends LambdaBase implements si6 {
    public final ContentState state;
    public final ContentActions actions;
    public final int changed;
    public final byte kind;

    public PairLambda(ContentState state, ContentActions actions, int changed, byte kind) {
        super(2);
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        ComposeUtils3.ContextAwareContent(this.state, this.actions, (xj6) composer, IntUtils.changedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
