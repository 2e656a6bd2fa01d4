package unnamed;

/** The share link of what plays, as the tracks data carries it. */
public final class ShareLink {
    public final String value;

    public ShareLink(String value) {
        this.value = value;
    }
}
