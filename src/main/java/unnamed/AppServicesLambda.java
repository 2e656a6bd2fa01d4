package unnamed;

/**
 * A slot of a remote control model's factory that stands for the account state, the clock, the context or the dispatcher; the factory reads the service
 * from the component when it builds the model.
 */
public final class AppServicesLambda extends LambdaBase {
    public final RemoteControlServices component;

    /** kind names which service the slot stands for; the factory's read says the same. */
    public AppServicesLambda(RemoteControlServices component, byte kind) {
        super(0);
        this.component = component;
    }
}
