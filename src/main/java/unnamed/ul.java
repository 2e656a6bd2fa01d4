package unnamed;

/**
 * The result of a collection action: its items were added (rl) or removed (sl). AwaitAllResultsJob
 * reads it as the SectionOutcome of one destination.
 */
public abstract class ul implements SectionOutcome {
}
