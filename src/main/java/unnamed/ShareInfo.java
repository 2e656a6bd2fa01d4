package unnamed;

/** Share details of what plays: its link, or null when it has none. */
public final class ShareInfo {
    public final ShareLink link;

    public ShareInfo(ShareLink link) {
        this.link = link;
    }
}
