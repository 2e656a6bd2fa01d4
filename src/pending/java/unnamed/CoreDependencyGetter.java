package unnamed;

/**
 * Hands a core service factory one of the host's core dependencies, chosen by kind. The value is
 * asked for when invoke runs, so the getter can be made while the services are being installed.
 */
public final class CoreDependencyGetter extends LambdaBase implements Thunk {
    public final byte kind;
    public final CoreDependencies component;

    public CoreDependencyGetter(CoreDependencies component, byte kind) {
        super(0);
        this.kind = kind;
        this.component = component;
    }

    /** Each kind gives the value the factory that receives it reads. */
    @Override
    public final Object invoke() {
        CoreDependencies component = this.component;
        switch (this.kind) {
            case 7:
                return component.config();
            case 8:
                return component.sink();
            case 16:
                return component.getContext();
            case 17:
                return component.scheduler();
            case 18:
                return component.appConfig();
            case 19:
                return component.jobRegistry();
            case 20:
                return component.eventRelay();
            case 21:
                return component.remoteOption();
            default:
                // Kinds 0 to 6 and 9 to 15 and 22 go to factories whose reads are not known yet.
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
