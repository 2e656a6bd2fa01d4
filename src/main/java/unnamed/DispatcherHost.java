package unnamed;

/**
 * Where the main dispatcher comes from: the module that, on Android, builds it on the main
 * looper (see mainLooperDispatcher).
 */
public interface DispatcherHost {
}
