package unnamed;

/** The state of the player's transport that a player bridge follows. */
public interface PlayerTransportState {
}
