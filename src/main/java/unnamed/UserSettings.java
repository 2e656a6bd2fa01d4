package unnamed;

/**
 * The signed-in user's settings in a player session (PlayerComponent.userSettings), which the
 * player panel reads. A binding type of the session graph: what provides it implements it.
 */
public interface UserSettings {
}
