package unnamed;

/**
 * How far a piece of work has got: FinishedWork and jn3 are finished, SourceReportedWork asks its source, and CompositeWork is
 * finished once all its parts are (InvalidationIconCache.checkComplete).
 */
public abstract class WorkCompletion {
}
