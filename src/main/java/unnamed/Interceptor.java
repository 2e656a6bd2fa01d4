package unnamed;

/**
 * One link of the player's interceptor chain; the player setup is handed the enabled ones in
 * the order they run.
 */
public interface Interceptor {
}
