package unnamed;

/** Asks a component to shut down. A message of kind 11, named by its class in toString. */
public final class Shutdown extends AnimationRunner {

    public Shutdown() {
        super((byte) 11);
    }
}
