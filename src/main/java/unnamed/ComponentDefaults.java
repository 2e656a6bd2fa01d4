package unnamed;

/**
 * Shared defaults: the default dispatcher and the one for blocking IO, assigned once at class load.
 */
public abstract class ComponentDefaults {
    public static final DefaultDispatcher defaultStyle = DefaultDispatcher.STANDARD;
    public static final IoDispatcher defaultSpec = IoDispatcher.INSTANCE;
    // The empty context: a flow turned into an Observable with it is collected on the subscriber's thread.
    public static final CoroutineContextRef CONTEXT = EmptyContext2.INSTANCE;
}
