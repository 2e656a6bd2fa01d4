package unnamed;

/** A templated button drawn as the primary button, in the given look. */
public final class PrimaryTemplate extends TemplateItem {
    public final BaseSpec appearance;

    public PrimaryTemplate(BaseSpec appearance) {
        this.appearance = appearance;
    }
}
