package unnamed;

/**
 * What a context's session is built over (ContextInitializer kind 4): the item the context is
 * about, the session's settings (the schema's AudioSettings slot, a TemplateParams) and the item's
 * content trait. The item and settings are required; the trait may be absent. Not the GATT
 * session box, SessionHolder.
 */
public final class ContentSessionHolder {
    public final Key2 item;
    public final TemplateParams settings;
    public final NetworkManager trait;

    public ContentSessionHolder(Key2 item, TemplateParams settings, NetworkManager trait) {
        this.item = item;
        this.settings = settings;
        this.trait = trait;
    }

    // A program's title is read from the item, its images and colors from the settings.
    public final Key2 getMetadata() {
        return this.item;
    }

    public final TemplateParams getDetails() {
        return this.settings;
    }

    public final NetworkManager getNetwork() {
        return this.trait;
    }
}
