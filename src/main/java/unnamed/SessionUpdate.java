package unnamed;

/**
 * An update that SessionReducer.combine folds into the social session state: each kind of update
 * (session state, user, participant, connection, the enabled flag...) implements it.
 */
public interface SessionUpdate {
}
