package unnamed;

/** Switches the scenes that the player component shows for what plays. */
public interface SceneManager {
}
