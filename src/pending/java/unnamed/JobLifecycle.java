package unnamed;

/**
 * Presents a state by running one collecting job at a time: start launches it in the given scope
 * (replacing any job still running) and stop cancels it.
 */
public interface JobLifecycle {
    void start(KeyedMap jsonMap, PropertySource properties, CoroutineScopeHolder coroutineScope, TaggedLambda consistentStringifier, CoroutineDispatcher coroutineDispatcher);

    void stop();
}
