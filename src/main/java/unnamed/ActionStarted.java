package unnamed;

/**
 * Has no members; it marks the start of an action, which an ActionFinished or ActionCancelled ends.
 */
public final class ActionStarted implements FlowEvent {}
