package unnamed;

/**
 * An event of the account flow, which the login state answers with a result (ContentEventHandler).
 */
public abstract class AccountEvent {
}
