package unnamed;

/**
 * One entry of what a navigation record tells about interactions: the status of a superseded
 * pending interaction, a superseded interaction, or one of the fixed markers (no pending
 * interaction, unresolved). The navigation reducer lists them together.
 */
public interface InteractionEntry {
}
