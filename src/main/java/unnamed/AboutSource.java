package unnamed;

/** The loaded parts of an about screen: the entity's images, its names and its figures. */
public final class AboutSource {
    public final TemplateParams template;
    public final Key2 key;
    public final ConfigSnapshot config;

    public AboutSource(Key2 key, ConfigSnapshot config, TemplateParams template) {
        this.template = template;
        this.key = key;
        this.config = config;
    }
}
