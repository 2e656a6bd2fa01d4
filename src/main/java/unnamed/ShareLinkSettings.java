package unnamed;

/** Where the share link logic reads the social listening properties from. */
public final class ShareLinkSettings {
    public final ValueProvider properties;

    public ShareLinkSettings(ValueProvider properties) {
        this.properties = properties;
    }
}
