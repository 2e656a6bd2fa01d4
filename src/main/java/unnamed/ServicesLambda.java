package unnamed;

/**
 * One slot of a daemon factory that stands for a session service; the factory asks the component
 * for the service when it builds the daemon.
 */
public final class ServicesLambda extends LambdaBase {
    public final DaemonServices component;

    /** kind names which service the slot stands for; the factory's cast of the slot says the same. */
    public ServicesLambda(DaemonServices component, byte kind) {
        super(0);
        this.component = component;
    }
}
