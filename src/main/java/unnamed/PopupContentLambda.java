package unnamed;

/**
 * The body of a popup window (ComposeDialogHelper.showPopup, kind 1): it composes the content
 * the popup was last shown with, read from the remembered-updated holder on every pass, so that
 * new content reaches the open popup without recreating its window.
 */
public final class PopupContentLambda implements BinaryOperation {
    public final View2 popup;
    public final Repository currentContent;
    public final byte kind;

    public PopupContentLambda(View2 popup, Repository currentContent, byte kind) {
        this.popup = popup;
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((CachedOption) this.currentContent.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
