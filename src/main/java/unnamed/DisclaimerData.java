package unnamed;

/** A disclaimer text, its link and its limit, null when not limited. */
public final class DisclaimerData {
    public final String text;
    public final String link;
    public final LimitKind limit;

    public DisclaimerData(String text, String link, LimitKind limit) {
        this.text = text;
        this.link = link;
        this.limit = limit;
    }
}
