package unnamed;

/** The view of a label item (ScreenContentLambda2's last kind): a button showing its text. */
public final class LabelItemViews {

    private LabelItemViews() {
    }

    /** A click hands the item to onClick. */
    public static void render(LabelItem item, UnaryCallback onClick, Composer composer, int changed) {
        Thunk click = () -> onClick.invoke(item);
        ActionButtons.labelButton(ButtonStyles.SECONDARY, item.text, click, EmptyModifier.INSTANCE, 0.0F, null, composer, 0);
    }
}
