package unnamed;

/**
 * Has no members; it only marks the start of an interaction as a FlowEvent.
 */
public final class MarkerImpl implements FlowEvent {}
