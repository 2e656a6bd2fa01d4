package unnamed;

/**
 * The content of a dialog page shown over the current screen: the paywall for a paywall page
 * (kind 26), the consumption-cap card otherwise. Mode 0 draws the card alone, any other mode
 * places it in a bottom sheet.
 */
public final class OverlayContentBlock extends LambdaBase implements BinaryOperation {
    public final BinaryOperation content;

    public OverlayContentBlock(DataHolder2 page, int mode) {
        super(2);
        this.content = page.kind == 26 ? new PaywallContent(page, (byte) mode) : new GatedCappedContent(page, (byte) mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
