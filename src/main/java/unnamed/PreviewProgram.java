package unnamed;

/**
 * A recommendation as a preview program of the app's channel; id is the provider's row id once
 * the program is inserted.
 */
public final class PreviewProgram {
    public Long id;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String uri;
    public final String recommendationId;

    public PreviewProgram(HomeScreenRecommendation recommendation) {
        this.title = recommendation.title;
        this.description = recommendation.description;
        this.imageUrl = recommendation.imageUrl;
        this.uri = recommendation.uri;
        this.recommendationId = recommendation.id;
    }

    @Override
    public String toString() {
        return "PreviewProgram(id=" + this.id + ", title=" + this.title + ", uri=" + this.uri + ")";
    }
}
