package unnamed;

/** The colours of a list item at rest: no container fill, and the theme's default content colour. */
public final class PlainStyle {
    public static final ButtonColorsSpec DEFAULT = new ButtonColorsSpec(TypedMapper.DEFAULT, null, 2);

    private PlainStyle() {
    }
}
