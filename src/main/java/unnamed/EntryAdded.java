package unnamed;

/**
 * Has no members; it marks an entry, which an EntryRemoved naming it ends.
 */
public final class EntryAdded implements FlowEvent {}
