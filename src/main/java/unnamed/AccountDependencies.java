package unnamed;

/**
 * What a session's screens read of the signed-in account, as one binding of the session graph
 * (PlayerComponent.accountDependencies); ScreenSupport.createComponent builds a screen on it. What
 * provides it implements it.
 */
public interface AccountDependencies {
}
