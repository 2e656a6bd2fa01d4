package unnamed;

/**
 * The shared text element of the icon-and-text layout (UiLambda kind 19), which is measured before
 * the icon so that the icon's content can size itself by it.
 */
public abstract class IconTextMeasureElement {
    public static final tc2 b;

    static {
        // The element captures nothing, so it holds no text of its own: one empty line in the
        // theme's body style, whose measured height is a line's. Built once and shared.
        b = new tc2(-1458362104, false, (BinaryOperation) (composer, changed) -> {
            TextRenderers.renderText("", EmptyModifier.INSTANCE, (Composer) composer, 0, 0);
            return mef.a;
        });
    }
}
