/*
 * Captures every argument of one ObjectHolder.renderSection call, including the flags it was
 * called with, and replays them when the composer invokes it. The holder gets the arguments in the
 * order the constructor took them. Only the composer and the flags are new on each replay.
 */
package unnamed;

/** Restart lambda of ObjectHolder.renderSection: reruns the section with the same arguments. */
public final class SectionRestartLambda extends LambdaBase implements si6 {
    private final ObjectHolder holder;
    private final SectionHeaderModel model;
    private final String title;
    private final Artwork artwork;
    private final ContentInfo content;
    private final SingleArgFunction onClick;
    private final IconSpec icon;
    private final boolean selected;
    private final Thunk onPrimary;
    private final Thunk onSecondary;
    private final Thunk onToggle;
    private final Thunk onClose;
    private final ModifierChain modifier;
    private final SectionItemKind kind;
    /**
     * The flags of the captured call. invoke sets their lowest bit and passes them through
     * changedFlags.
     */
    private final int changed;

    public SectionRestartLambda(ObjectHolder holder, SectionHeaderModel model, String title, Artwork artwork,
            ContentInfo content, SingleArgFunction onClick, IconSpec icon, boolean selected, Thunk onPrimary,
            Thunk onSecondary, Thunk onToggle, Thunk onClose, ModifierChain modifier, SectionItemKind kind, int changed) {
        super(2);
        this.holder = holder;
        this.model = model;
        this.title = title;
        this.artwork = artwork;
        this.content = content;
        this.onClick = onClick;
        this.icon = icon;
        this.selected = selected;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.modifier = modifier;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // The argument order here must match renderSection's parameters. onPrimary, onSecondary,
        // onToggle and onClose are all Thunk, so swapping two of them would still compile. The
        // second argument of invoke is ignored.
        this.holder.renderSection(this.model, this.title, this.artwork, this.content, this.onClick, this.icon,
                this.selected, this.onPrimary, this.onSecondary, this.onToggle, this.onClose, this.modifier, this.kind,
                (Composer) composer, IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
