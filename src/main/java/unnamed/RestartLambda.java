package unnamed;

/**
 * Restart lambda of ObjectHolder.renderItem: reruns the item row with the same arguments. Exits 0
 * (an empty label) and 1 (a drawn row) both register one; they rerun alike, so the exit is not kept.
 */
public final class RestartLambda extends LambdaBase implements si6 {
    public final ObjectHolder holder;
    public final String label;
    public final ContentInfo content;
    public final SingleArgFunction onClick;
    public final SectionItemKind kind;
    public final int changed;

    public RestartLambda(ObjectHolder holder, String label, ContentInfo content, SingleArgFunction onClick,
            SectionItemKind kind, int changed, byte exit) {
        super(2);
        this.holder = holder;
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        this.holder.renderItem(this.label, this.content, this.onClick, this.kind, (Composer) composer,
                IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
