package unnamed;

/**
 * A source whose screen SerializationErrors.renderSource draws (ComposableContent2 kind 10) and
 * whose work the source's coroutine bodies run (ActionLambda.kt). process is the one member a line
 * calls: the work, run once, suspending as the
 * package's coroutine bodies do (its own Continuation, which SuspendLambda2 is).
 */
public interface SourceModel {
    Object process(Continuation continuation);
}
