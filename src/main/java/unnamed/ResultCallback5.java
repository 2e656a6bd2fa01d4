package unnamed;

/**
 * Receives the player together with the controller that the call comes from.
 */
public interface ResultCallback5 {

	void onResult(MainThreadPlayer player, ControllerInfo message);
}
