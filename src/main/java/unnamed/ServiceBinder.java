package unnamed;

/**
 * Hands the audio focus daemon's factory (FocusDaemonFactory kind 0) one value of the session's
 * service dependencies, chosen by kind. Its kinds are its own: kind 13 here is the daemon's state,
 * while CacheLimitHolder kind 13 is the cache limit request. The field is read when invoke runs,
 * so the daemon gets the value of the moment it is built.
 */
public final class ServiceBinder extends LambdaBase implements Thunk {
    public final byte kind;
    public final ServiceDependencies component;

    public ServiceBinder(ServiceDependencies component, byte kind) {
        super(0);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        ServiceDependencies component = this.component;
        switch (this.kind) {
            // Kinds 9 to 11 are what the daemon's focus listener is built over: the context that
            // gives the platform audio manager, the main-thread handler it hears focus changes
            // on, and the ducker.
            case 9:
                return component.context;
            case 10:
                return component.handler;
            case 11:
                return component.ducker;
            case 12:
                return component.audioFocusHandle;
            // The only state of this kind that the dependencies hold; the daemon keeps it as its
            // clock.
            case 13:
                return component.foregroundState;
            case 14:
                return component.dispatcher;
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
