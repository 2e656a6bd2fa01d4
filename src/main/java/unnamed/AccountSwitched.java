package unnamed;

/**
 * The active account changed; a state that carries a playback source answers with a switch to it.
 */
public final class AccountSwitched extends AccountEvent {
}
