package unnamed;

/**
 * The slot of a remote control model's factory that stands for the volume listener; invoke hands it over.
 */
public final class VolumeLambda extends LambdaBase implements Thunk {
    public final RemoteControlServices component;

    public VolumeLambda(RemoteControlServices component, byte kind) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        // Read on every call, so the slot sees the listener the services hold now.
        return this.component.volumeListener;
    }
}
