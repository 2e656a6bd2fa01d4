package unnamed;

/**
 * Hands a service factory one value of the services' shared dependencies, chosen by kind. The
 * field is read when invoke runs, so a getter can be made before the value is set. Factories that
 * know the kind read component directly instead of invoking.
 */
public final class CacheLimitHolder extends LambdaBase implements Thunk {
    public final byte kind;
    public final ServiceDependencies component;
    // The same dependencies under the name some factories read them by.
    public final ServiceDependencies owner;

    public CacheLimitHolder(ServiceDependencies component, byte kind) {
        super(0);
        this.kind = kind;
        this.component = component;
        this.owner = component;
    }

    /** Each kind gives the value the factory that receives it reads. */
    @Override
    public final Object invoke() {
        ServiceDependencies component = this.component;
        switch (this.kind) {
            case 0:
                return component.requestQueue;
            case 1:
                return component.playerStateSource;
            case 2:
                return component.computationScheduler;
            // Kinds 3 to 6 go to the video player service (VideoPlayerFactory).
            case 3:
                return component.playerSettings;
            case 4:
                return component.playerHandlerFactory;
            case 5:
                return component.playbackManager;
            case 6:
                return component.observeRepository;
            case 9:
            case 16:
            case 22:
                return component.context;
            case 10:
                return component.dispatchers;
            case 11:
                return component.appConfig;
            // Kinds 13 and 15 go to the core cache limit daemon (CacheLimitDaemonFactory kind 3).
            case 13:
                return component.cacheLimitRequest;
            case 15:
                return component.dispatcher;
            case 17:
                return component.telemetry;
            case 18:
                return component.keyType;
            case 19:
                return component.secondaryDispatcher;
            case 20:
                return component.primaryDispatcher;
            // Kind 7 is the DJ player controls' dispatcher (SwitchedProvider kind 17), kind 29 the
            // Connect state provider's (SwitchedProvider kind 12).
            case 7:
            case 21:
            case 23:
            case 26:
            case 27:
            case 29:
                return component.dispatcher;
            case 24:
                return component.ioScheduler;
            case 25:
                return component.uiScheduler;
            case 28:
                return component.serializerFormat;
            default:
                // Kinds 8, 12 and 14 fill slots that their factories do not read (kind 8 the DJ
                // player controls', 12 and 14 the cache limit daemon's first and fourth).
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
