package unnamed;

/**
 * A slot of a remote control model's factory that stands for the API provider; the factory reads the service
 * from the component when it builds the model.
 */
public final class ApiLambda extends LambdaBase {
    public final RemoteControlServices component;

    /** kind names which service the slot stands for; the factory's read says the same. */
    public ApiLambda(RemoteControlServices component, byte kind) {
        super(0);
        this.component = component;
    }
}
