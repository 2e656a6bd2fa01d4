package unnamed;

/** The disc an audio item is on, as its metadata names it: the disc's title ("" when untitled) and id. */
public final class DiscSummary {
    public final String title;
    public final String id;

    public DiscSummary(String title, String id) {
        this.title = title;
        this.id = id;
    }
}
