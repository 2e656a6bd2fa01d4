package unnamed;

/**
 * The secondary button style: a tinted fill, fully rounded; the look of the buttons on the player
 * (skip ad, switch mode), in toasts and on the login page.
 */
public final class SecondaryButtonStyle extends DesignButtonStyle {
    public static final SecondaryButtonStyle c = new SecondaryButtonStyle();

    private SecondaryButtonStyle() {
        super(TintedStyle.DEFAULT, TextLayoutFactory.INSTANCE);
    }

    @Override
    public String toString() {
        return "Secondary";
    }
}
