package unnamed;

/**
 * A slot of a remote control model's factory that stands for the player connector, the app scope or the device settings; the factory reads the service
 * from the component when it builds the model.
 */
public final class SettingsLambda extends LambdaBase {
    public final RemoteControlServices component;

    /** kind names which service the slot stands for; the factory's read says the same. */
    public SettingsLambda(RemoteControlServices component, byte kind) {
        super(0);
        this.component = component;
    }
}
