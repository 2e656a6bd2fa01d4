package unnamed;

/**
 * One item of the home screen's recommendations row: the experience entry it shows (id, title,
 * description, image and the uri to open) and the source it came from. sourceId is the kind of
 * fetch that produced it ("AUTHENTICATED_RECOMMENDATION", "UNAUTHENTICATED_..."), which also picks
 * the start source of the intent that opens it.
 */
public final class HomeScreenRecommendation {
    public final String sourceId;
    public final String id;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String uri;
    public final RecommendationKind kind;

    /** An entry of an experience feed; such entries carry no description. */
    public HomeScreenRecommendation(String sourceId, String id, String title, String imageUrl, String uri) {
        this.sourceId = sourceId;
        this.id = id;
        this.title = title;
        this.description = "";
        this.imageUrl = imageUrl;
        this.uri = uri;
        this.kind = RecommendationKind.RECOMMENDATION;
    }

    /**
     * A promotion that the app makes itself: there is one of each source, so the source names it.
     * position is where the caller places it in the row; the list order carries it.
     */
    public HomeScreenRecommendation(String sourceId, String title, String description, String imageUrl, String uri, RecommendationKind kind, int position) {
        this.sourceId = sourceId;
        this.id = sourceId;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.uri = uri;
        this.kind = kind;
    }
}
