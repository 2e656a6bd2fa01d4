package unnamed;

/**
 * The base type of what a session restore hands on through the account switch; it names the
 * family only, and SessionRestorerContract carries the members.
 */
public interface SessionHook {
}
