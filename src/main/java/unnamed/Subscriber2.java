package unnamed;

/**
 * The type of a subscriber that a loader or a named holder stands for; its implementers bring
 * their own members, callers only pass it on.
 */
public interface Subscriber2 {
}
