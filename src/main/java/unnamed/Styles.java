package unnamed;

/**
 * The play button's sizes for each variant: the primary (and tertiary) button is the large round
 * one, the secondary the small round one, and the outlined row takes the standard button's
 * metrics. The rest of each size is the standard button's, read from the theme.
 */
public final class Styles {
    // The round button's diameter in dp, at the two ends of SizeTokens' scale.
    private static final float LARGE = 64.0F;
    private static final float SMALL = 48.0F;

    private Styles() {
    }

    public static PlayButtonSize primarySpec(Composer composer) {
        return new PlayButtonSize(ButtonDefaults.sizeSpec(composer), LARGE);
    }

    public static PlayButtonSize secondarySpec(Composer composer) {
        return new PlayButtonSize(ButtonDefaults.sizeSpec(composer), SMALL);
    }

    public static PlayButtonSize outlinedSpec(Composer composer) {
        return new PlayButtonSize(ButtonDefaults.sizeSpec(composer), SMALL);
    }
}
