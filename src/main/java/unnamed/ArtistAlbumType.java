/*
 * Names the kinds of album listing an artist can have, each carrying a string that is its constant
 * name in lower case.
 */
package unnamed;

public enum ArtistAlbumType
{
    /**
     *  all
     */
    ALL("all"),
    /**
     *  discography
     */
    DISCOGRAPHY("discography"),
    /**
     *  fans_also_like
     */
    FANS_ALSO_LIKE("fans_also_like"),
    /**
     *  featuring
     */
    FEATURING("featuring"),
    /**
     *  popular
     */
    POPULAR("popular"),
    /**
     *  videos
     */
    VIDEOS("videos");

    /**
     * Fixed per constant when it is declared, e.g. FANS_ALSO_LIKE holds "fans_also_like".
     */
    public final String value;

    private ArtistAlbumType(String value)
    {
        this.value = value;
    }
}
