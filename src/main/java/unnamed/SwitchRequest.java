package unnamed;

/**
 * A request to switch the signed-in account, handed to the account switcher and published in
 * SwitchingState while it runs.
 */
public final class SwitchRequest {
}
