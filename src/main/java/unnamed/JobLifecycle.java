package unnamed;

/**
 * Presents a state by running one collecting job at a time: start launches it in the given scope
 * (replacing any job still running) and stop cancels it.
 */
public interface JobLifecycle {
    /**
     * The types are those the launched SafeCollectJob takes: the key sets, the holder whose property
     * flows it collects (TaggedHolder4.mapSet), and the failure handler it reports a set's error to.
     */
    void start(KeySets jsonMap, TaggedHolder4 properties, CoroutineScopeHolder coroutineScope, Producer consistentStringifier, ComposableLambda7 coroutineDispatcher);

    void stop();
}
