/*
 * Callback taking a SelectChannel, a Transformer and a Continuation, returning any Object.
 */
package unnamed;

public interface SuspendAction2 {
    Object execute(SelectChannel channel, Transformer transformer, Continuation continuation);
}
