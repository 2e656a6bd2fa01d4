package unnamed;

/**
 * Gathers the event sender's parts for the sync: the config and per-event-count stores, the
 * event-state logger, the sequence handle, environment, event context, clock config, writer and
 * queue, and the provider of the live sender config.
 */
public final class EventSenderHub {

    /** The Kotlin companion that the module touches before building a hub. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    public final ConfigDao configDao;
    public final ContentLoader countStore;
    public final EventStateLogger stateLogger;
    public final SwitchedCallback callback;
    public final ContextEncoder handle;
    public final Environment2 environment;
    public final Context3 context;
    public final Config2 config;
    public final EventWriter eventWriter;
    public final DataHolder dataHolder;
    public final EventSenderQueue queue;
    public final ContextProvider configProvider;

    public EventSenderHub(ConfigDao configDao, ContentLoader countStore, EventStateLogger stateLogger, SwitchedCallback callback,
            ContextEncoder handle, Environment2 environment, Context3 context, Config2 config, EventWriter eventWriter,
            DataHolder dataHolder, EventSenderQueue queue, ContextProvider configProvider) {
        configDao.getClass();
        countStore.getClass();
        stateLogger.getClass();
        handle.getClass();
        environment.getClass();
        context.getClass();
        config.getClass();
        eventWriter.getClass();
        queue.getClass();
        this.configDao = configDao;
        this.countStore = countStore;
        this.stateLogger = stateLogger;
        this.callback = callback;
        this.handle = handle;
        this.environment = environment;
        this.context = context;
        this.config = config;
        this.eventWriter = eventWriter;
        this.dataHolder = dataHolder;
        this.queue = queue;
        this.configProvider = configProvider;
    }
}
