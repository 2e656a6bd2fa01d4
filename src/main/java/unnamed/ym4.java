package unnamed;

/**
 * The secondary button style: a tinted fill, fully rounded; the look of the buttons on the player
 * (skip ad, switch mode), in toasts and on the login page.
 */
public final class ym4 extends DesignButtonStyle {
    public static final ym4 c = new ym4();

    private ym4() {
        super(TintedStyle.DEFAULT, TextLayoutFactory.INSTANCE);
    }

    @Override
    public String toString() {
        return "Secondary";
    }
}
