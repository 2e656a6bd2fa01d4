package unnamed;

/** What a concert's share action shows: the link it leads to and the group of signals beside it. */
public final class SharePayload {
    public final ConcertLink link;
    public final ImageGroup signals;

    public SharePayload(ConcertLink link, ImageGroup signals) {
        this.link = link;
        this.signals = signals;
    }
}
