package unnamed;

/**
 * What the recommendations slot shows: the Jam education for the host or for a guest, or that
 * recommendations are off.
 */
public enum RecommendationState {
    JamEducationForHost,
    JamEducationForGuest,
    RecommendationsDisabled
}
