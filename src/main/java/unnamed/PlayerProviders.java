package unnamed;

/** Makes the player that the player screen shows for one recommendation. */
public interface PlayerProviders {
    EmbeddedPlayerHolder createHolder(EmbeddedPlayerRequest recommendationState, PlayerContract playerContract, Composer composer);
}
