/*
 * invoke calls ComposeUtils3.Surface again with the stored modifier and content and the composer
 * it is given. The flags are the stored changed value with bit 0 set, so 4 becomes 5, and the
 * second invoke argument is ignored.
 */
package unnamed;

/** Restart lambda of ComposeUtils3.Surface (kind 2): reruns it with the same arguments. */
public final class ModifierContentLambda extends LambdaBase implements si6 {
    public final ModifierChain modifier;
    public final CachedOption content;
    public final int changed;
    public final byte kind;

    public ModifierContentLambda(ModifierChain modifier, CachedOption content, int changed, byte kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        ComposeUtils3.Surface(this.modifier, this.content, (xj6) composer, IntUtils.changedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
