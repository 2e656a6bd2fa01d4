package unnamed;

/**
 * The primary button style: filled with the bright accent and fully rounded. It is the one style
 * that the player's button code may swap for SecondaryButtonStyle.c.
 */
public final class PrimaryButtonStyle extends DesignButtonStyle {
    public static final PrimaryButtonStyle c = new PrimaryButtonStyle();

    private PrimaryButtonStyle() {
        super(new ViewHolderKey(ButtonTone.BrightAccent), TextLayoutFactory.INSTANCE);
    }

    @Override
    public String toString() {
        return "Primary";
    }
}
