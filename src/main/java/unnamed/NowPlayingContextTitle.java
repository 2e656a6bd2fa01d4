package unnamed;

/**
 * The heading of the now-playing context: the name of the context that plays (b) and whether it
 * is mixed (d), which picks the "mixing" wording of the title over it. The field names are the
 * ones the column content that shows it reads.
 */
public final class NowPlayingContextTitle {
    public final String b;
    public final boolean d;

    public NowPlayingContextTitle(String b, boolean d) {
        this.b = b;
        this.d = d;
    }
}
