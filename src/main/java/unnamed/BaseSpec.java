package unnamed;

/**
 * A button's look (primary, secondary tinted, tertiary, custom...): the colours it is drawn with
 * and the layout of its content. Each kind names itself in toString.
 */
public abstract class BaseSpec {
    public final ButtonColorsSpec colors;

    public final CacheMetadata layout;

    protected BaseSpec(ButtonColorsSpec colors, CacheMetadata layout) {
        this.colors = colors;
        this.layout = layout;
    }
}
