package unnamed;

/**
 * The tone a primary button is filled with, taken from the theme's text colours so that the
 * button reads against the page as its text does: the bright accent, inverted (the base text
 * colour as the fill), or InvertedLight, the quieter subdued text colour. The tone is the same in
 * every ButtonState.
 */
public enum ButtonTone implements ViewKind {
    BrightAccent,
    Inverted,
    InvertedLight;

    @Override
    public Object invoke(Object scheme, Object state) {
        TextColors text = ((ColorScheme) scheme).text;
        switch (this) {
            case BrightAccent:
                return new ColorValue(text.brightAccent);
            case Inverted:
                return new ColorValue(text.base);
            default:
                return new ColorValue(text.subdued);
        }
    }
}
