package unnamed;

/**
 * Restarts a view host with the arguments of its last run: kind 0 the host itself, kind 1 its
 * content.
 */
public final class ay extends LambdaBase implements si6 {
    public final ModifierChain modifier;
    public final tc2 content;
    public final int changed;
    public final byte kind;

    public ay(ModifierChain modifier, tc2 content, int changed, byte kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = IntUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            InvalidationIconCache.viewHost(this.modifier, this.content, (xj6) composer, flags);
        } else {
            InvalidationIconCache.viewHostContent(this.modifier, this.content, (xj6) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
