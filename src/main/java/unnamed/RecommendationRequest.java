/*
 * Immutable request whose source URI always ends up carrying the recommendation source marker.
 */
package unnamed;

public final class RecommendationRequest {
    public final String uri;
    public final String title;
    public final String sourceId;
    public final String sourceUri;

    public RecommendationRequest(String str, String str2, String str3, String str4) {
        str.getClass();
        str3.getClass();
        str4.getClass();
        this.uri = str;
        this.title = str2;
        this.sourceId = str3;
        // Appends ?source=recommendation unless StringUtils.contains finds that marker, so "abc"
        // becomes "abc?source=recommendation". Only the title may be null; the other three
        // arguments throw when null.
        this.sourceUri = !StringUtils.contains("source=recommendation", str4) ? str4.concat("?source=recommendation") : str4;
    }
}
