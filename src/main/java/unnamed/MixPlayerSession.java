package unnamed;

/**
 * The session the entity mix button plays through (EntityMixViewModel): it hands out the player
 * part whose mode service keeps each context's play order. CoreSession is the other session of
 * that name, the remote-configuration one.
 */
public interface MixPlayerSession {
    PlayerModeModule getPlayer();
}
