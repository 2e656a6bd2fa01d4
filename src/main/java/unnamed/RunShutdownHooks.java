package unnamed;

/** Asks a component to run its shutdown hooks. A message of kind 11, named by its class in toString. */
public final class RunShutdownHooks extends AnimationRunner {

    public RunShutdownHooks() {
        super((byte) 11);
    }
}
