package unnamed;

/** The owner of the share link settings that decide whether a link is offered. */
public final class ShareLinkSource {
    public final ShareLinkSettings config;

    public ShareLinkSource(ShareLinkSettings config) {
        this.config = config;
    }
}
