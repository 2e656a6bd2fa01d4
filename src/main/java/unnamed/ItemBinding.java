package unnamed;

/** The two template params an item row is built from: its track (always there) and its header template, if any. */
public final class ItemBinding {
    public final TemplateParams track;
    public final TemplateParams template;

    public ItemBinding(TemplateParams track, TemplateParams template) {
        this.track = track;
        this.template = template;
    }
}
