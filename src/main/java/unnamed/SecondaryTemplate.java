package unnamed;

/** A templated button drawn as a secondary button, in the given look. */
public final class SecondaryTemplate extends TemplateItem {
    public final BaseSpec appearance;

    public SecondaryTemplate(BaseSpec appearance) {
        this.appearance = appearance;
    }
}
