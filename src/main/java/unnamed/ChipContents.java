package unnamed;

/** The contents that chips show, made once and shared by every chip that shows them. */
public final class ChipContents {
    /** The mix icon of the mixing button, in the theme's primary text colour. */
    public static final CachedOption mixIcon = new CachedOption(-1907316112, false, new MixIconContent());

    private ChipContents() {
    }

    /** Draws the mix icon; the chip calls it with its composer and change flags. */
    public static final class MixIconContent implements BinaryOperation {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer current = (Composer) composer;
            long tint = ThemeProvider.colors(current).text.primary;
            // 52 leaves modifier, size and enabled at their defaults: the icon's design size, enabled.
            IconSurface.renderIcon(MixIcon.MIX, NoContentDescription.INSTANCE, EmptyModifier.INSTANCE, tint, 0L, true,
                    current, 0, 52);
            return UnitValue.INSTANCE;
        }
    }
}
