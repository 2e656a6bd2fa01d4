package unnamed;

/**
 * Receives the player together with its disconnect message.
 */
public interface ResultCallback5 {

	void onResult(MainThreadPlayer player, DisconnectMessage message);
}
