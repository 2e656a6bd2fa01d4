package unnamed;

/**
 * The content slot of ObjectHolder.renderSection: the section's title drawn as its item row, with
 * the section's content, click handler and item kind.
 */
public final class SectionItemContent extends LambdaBase implements si6 {
    public final ObjectHolder holder;
    public final String title;
    public final ContentInfo content;
    public final SingleArgFunction onClick;
    public final SectionItemKind kind;

    public SectionItemContent(ObjectHolder holder, String title, ContentInfo content, SingleArgFunction onClick,
            SectionItemKind kind) {
        super(2);
        this.holder = holder;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Drawn only when the slot's inputs changed; otherwise the group is skipped as it stands.
        if (uiComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.holder.renderItem(this.title, this.content, this.onClick, this.kind, uiComposer, 0);
        } else {
            uiComposer.skipToGroupEnd();
        }
        return mef.a;
    }
}
