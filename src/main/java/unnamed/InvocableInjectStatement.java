package unnamed;

/**
 * A bound function reference of no arguments, run as an injected statement; callable wherever a
 * Thunk is taken.
 */
public interface InvocableInjectStatement extends Thunk {
}
