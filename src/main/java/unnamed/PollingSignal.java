package unnamed;

/**
 * What a PollingNode's polling loop waits on between its frames: awaitSignal returns at once when
 * the signal is there, else COROUTINE_SUSPENDED and resumes continuation once it comes.
 */
public interface PollingSignal {
    Object awaitSignal(Continuation continuation);
}
