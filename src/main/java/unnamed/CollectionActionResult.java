package unnamed;

/**
 * The result of a collection action: its items were added (rl) or removed (ItemsRemovedResult). AwaitAllResultsJob
 * reads it as the SectionOutcome of one destination.
 */
public abstract class CollectionActionResult implements SectionOutcome {
}
