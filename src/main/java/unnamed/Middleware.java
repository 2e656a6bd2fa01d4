package unnamed;

/**
 * What an InitStateMachine's actions pass through; it is told when the machine's scope has finished
 * initialising, under the machine's init tag ("<scope>_Initialization").
 */
public interface Middleware {
    void markInitialized(String initTag);
}
