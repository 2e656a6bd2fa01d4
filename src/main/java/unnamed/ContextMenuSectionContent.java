package unnamed;

import java.util.List;

/**
 * The context menu overlay as content: kind 1 is the dialog content of UiHelpers.ContextMenuSection,
 * whose item clicks run the action and then dismiss the menu; kind 0 is the panel content that
 * ComposableLambda3 (kind 3) lays out, with no dialog to dismiss, so an item click runs the
 * action alone. Another class named SectionContent renders a page section.
 */
public final class ContextMenuSectionContent extends LambdaBase implements BinaryOperation {
    public final Thunk onDismiss;
    public final String imageUri;
    public final String title;
    public final String subtitle;
    public final List items;
    public final byte kind;

    public ContextMenuSectionContent(Thunk onDismiss, String imageUri, String title, String subtitle, List items,
            byte kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.imageUri = imageUri;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.kind = kind;
    }

    /**
     * Kind 0: the panel's strings and items; there is no dismiss action. The player comes with the
     * panel but is not read: each item carries its own action.
     */
    public ContextMenuSectionContent(String imageUri, String title, String subtitle, List items, PlayerHandle player,
            byte kind) {
        super(2);
        this.onDismiss = null;
        this.imageUri = imageUri;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Thunk onDismiss = this.onDismiss;
        Function1 onItemClick = item -> {
            ((MenuRowAction) item).onClick.invoke();
            // Only the dialog (kind 1) has a dismiss action.
            if (onDismiss != null) {
                onDismiss.invoke();
            }
            return UnitValue.INSTANCE;
        };
        UiHelpers.ContextMenuOverlay(this.imageUri, this.title, this.subtitle, this.items, onItemClick,
                EmptyModifier.INSTANCE, composer, 0);
        return UnitValue.INSTANCE;
    }
}
