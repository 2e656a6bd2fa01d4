package unnamed;

import java.util.Objects;

/**
 * A button's colours, each a function from the theme's colour scheme and a ButtonState
 * to a colour. A bit set in mask leaves that colour at the theme's
 * default: bit 0 the container, bit 1 the content.
 */
public class ButtonColorsSpec {

    public final BinaryOperation containerColor;
    public final BinaryOperation contentColor;
    public final BinaryOperation borderColor;

    public ButtonColorsSpec(BinaryOperation containerColor, BinaryOperation contentColor, int mask) {
        // The theme's essential colours fill the container; the content takes the scheme's button
        // colours, as the primary style's does (ViewHolderKey), since the essential and text colours are one.
        this.containerColor = (mask & 1) != 0 ? TypedMapper.EpisodeDuration : containerColor;
        this.contentColor = (mask & 2) != 0 ? TypedMapper.EpisodeTitle : contentColor;
        // The border is always the theme's default, an unspecified (undrawn) colour.
        this.borderColor = TypedMapper.TrackDuration;
    }

    // A custom button gives all three colours itself.
    protected ButtonColorsSpec(BinaryOperation containerColor, BinaryOperation contentColor, BinaryOperation borderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }

    // Configurations holding these colours compare by value, so equal colour functions match.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != this.getClass()) {
            return false;
        }
        ButtonColorsSpec that = (ButtonColorsSpec) other;
        return Objects.equals(this.containerColor, that.containerColor)
                && Objects.equals(this.contentColor, that.contentColor)
                && Objects.equals(this.borderColor, that.borderColor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.containerColor, this.contentColor, this.borderColor);
    }
}
