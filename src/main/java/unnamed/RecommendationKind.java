package unnamed;

/** What a recommendation of the home screen row stands for. */
public enum RecommendationKind {
    RECOMMENDATION
}
