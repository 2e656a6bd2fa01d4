package unnamed;

/**
 * A handle on one started animation of an AnimationSlot (its running, start or end animation).
 * The slot only keeps handles; nothing here reads them yet, so the type names no members.
 */
public interface AnimationHandle {
}
