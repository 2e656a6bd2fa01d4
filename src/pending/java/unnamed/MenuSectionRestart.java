package unnamed;

import java.util.List;

/**
 * Reruns a context menu composable with the same arguments when its inputs change: kind 4 is
 * UiHelpers.ContextMenuSection (handler is the dismiss action), kind 5 ContextMenuOverlay
 * (handler is the item click function).
 */
public final class MenuSectionRestart extends LambdaBase implements BinaryOperation {
    public final String imageUri;
    public final String title;
    public final String subtitle;
    public final List items;
    public final Object handler;
    public final ModifierChain modifier;
    public final int changed;
    public final byte kind;

    public MenuSectionRestart(String imageUri, String title, String subtitle, List items, Object handler,
            ModifierChain modifier, int changed, byte kind) {
        super(2);
        this.imageUri = imageUri;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.handler = handler;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = IntUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 4) {
            UiHelpers.ContextMenuSection(this.imageUri, this.title, this.subtitle, this.items, (Thunk) this.handler,
                    this.modifier, (Composer) composer, flags);
        } else {
            UiHelpers.ContextMenuOverlay(this.imageUri, this.title, this.subtitle, this.items,
                    (Function1) this.handler, this.modifier, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
