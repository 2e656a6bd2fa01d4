package unnamed;

/**
 * The type of the element that a flow operator's resume frame (SuspendWrapperState) keeps while
 * the operator waits; the frame only holds it, so the type names no members.
 */
public interface PendingElement {
}
