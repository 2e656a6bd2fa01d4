package unnamed;

import java.util.List;

/**
 * The dialog content of UiHelpers.ContextMenuSection (kind 1): the context menu overlay whose
 * item clicks run the action and then dismiss the menu. Another class named SectionContent
 * renders a page section.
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
            onDismiss.invoke();
            return UnitValue.INSTANCE;
        };
        UiHelpers.ContextMenuOverlay(this.imageUri, this.title, this.subtitle, this.items, onItemClick,
                EmptyModifier.INSTANCE, composer, 0);
        return UnitValue.INSTANCE;
    }
}
