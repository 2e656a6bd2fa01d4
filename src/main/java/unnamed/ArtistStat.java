package unnamed;

/** One figure of an artist's about section: the value shown and the string resource that names it. */
public final class ArtistStat {
    public final String value;
    public final int labelRes;

    public ArtistStat(String value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }
}
