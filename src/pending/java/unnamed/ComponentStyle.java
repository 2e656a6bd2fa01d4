package unnamed;

/** The colors of one palette: backgrounds, essential, text and decorative colors. */
public final class ComponentStyle {

    public final ButtonColors background;
    public final SurfaceColors essential;
    public final TextColors text;
    public final AccentColors decorative;

    public ComponentStyle(ButtonColors background, SurfaceColors essential, TextColors text, AccentColors decorative) {
        this.background = background;
        this.essential = essential;
        this.text = text;
        this.decorative = decorative;
    }
}
