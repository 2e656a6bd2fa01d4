package unnamed;

/**
 * The look of a play button: the primary, secondary and tertiary variants draw the round metal
 * button in their own colours, and the outlined variant draws the text-button row.
 */
public abstract sealed class PlayButtonVariant permits PrimaryVariant, SecondaryVariant, TertiaryVariant, OutlinedVariant {
}
