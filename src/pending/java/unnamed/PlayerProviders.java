package unnamed;

/** Makes the player that the player screen shows for one recommendation. */
public interface PlayerProviders {
    PlayerHolder createHolder(RecommendationState recommendationState, PlayerContract playerContract, Composer composer);
}
