package unnamed;

/** A template's parameters bound to the tagged preview config they are shown with. */
public final class TemplateBinding {
    public final TemplateParams params;
    public final TaggedConfig config;

    public TemplateBinding(TemplateParams params, TaggedConfig config) {
        this.params = params;
        this.config = config;
    }
}
