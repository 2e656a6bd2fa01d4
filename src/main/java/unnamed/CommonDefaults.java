package unnamed;

/** The defaults that the card composables take from the current theme. */
public final class CommonDefaults {
    private CommonDefaults() {
    }

    /**
     * The card style of the theme: a surface container with primary text, the raised card colour
     * while focused, the medium gap between the parts and the medium icon size for the slots.
     */
    public static CardStyle cardStyle(Composer composer) {
        ColorRoles roles = AppTheme.colors(composer);
        ThemeMetricSet dimensions = AppTheme.dimensions(composer);
        CardColors colors = new CardColors(roles.background.surface, roles.text.primary, roles.surface.card,
                roles.text.primary);
        return new CardStyle(colors, dimensions.spacing.medium, dimensions.iconSizes.medium);
    }
}
