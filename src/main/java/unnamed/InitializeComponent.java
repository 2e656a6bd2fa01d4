package unnamed;

/** Asks a component to initialize itself. A message of kind 11, named by its class in toString. */
public final class InitializeComponent extends AnimationRunner {

    public InitializeComponent() {
        super((byte) 11);
    }
}
