package unnamed;

/**
 * Has no members; it marks the start of a gesture, which a GestureStopped or GestureCancelled ends.
 */
public final class GestureStarted implements FlowEvent {}
