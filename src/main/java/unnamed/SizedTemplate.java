package unnamed;

/** A templated button drawn at height (null: the content sizes itself), in the given look. */
public final class SizedTemplate extends TemplateItem {
    public final FontSize height;
    public final BaseSpec appearance;

    public SizedTemplate(FontSize height, BaseSpec appearance) {
        this.height = height;
        this.appearance = appearance;
    }
}
