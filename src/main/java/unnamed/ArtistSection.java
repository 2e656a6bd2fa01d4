/*
 * Six named sections, each paired with a fixed lowercase string kept in label.
 */
package unnamed;

public enum ArtistSection {
    ALL("all"),
    DISCOGRAPHY("discography"),
    FANS_ALSO_LIKE("fans_also_like"),
    FEATURING("featuring"),
    POPULAR("popular"),
    VIDEOS("videos");

    public final String label;

    ArtistSection(String str) {
        this.label = str;
    }
}
