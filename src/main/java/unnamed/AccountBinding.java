/*
 * Declares no members, so it holds no state or behaviour.
 */
package unnamed;

public final class AccountBinding {
}
