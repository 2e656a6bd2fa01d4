package unnamed;

/** Asks a component to report that it left its scope, then shut down. A message of kind 11, named by its class in toString. */
public final class EmitLeftScopeAndShutdown extends AnimationRunner {

    public EmitLeftScopeAndShutdown() {
        super((byte) 11);
    }
}
