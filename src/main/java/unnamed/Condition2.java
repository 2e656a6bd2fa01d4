package unnamed;

/**
 * A condition that gates a playback action; its kinds (a toggle, a pending reveal) are its
 * subtypes, told apart by type.
 */
public interface Condition2 {
}
