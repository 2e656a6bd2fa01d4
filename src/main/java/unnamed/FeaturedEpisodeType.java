package unnamed;

/**
 * Why an episode is featured on its show, as PayloadParser maps it from the creator metadata's
 * StartPlacement; a placement this client does not know becomes UNRECOGNIZED.
 */
public enum FeaturedEpisodeType {
    BEST_PLACE_TO_START,
    UNRECOGNIZED
}
