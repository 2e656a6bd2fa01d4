package unnamed;

/**
 * A pulse that a state holder keeps beside its state flow, to ask it for a fresh value; it
 * carries no value of its own.
 */
public final class TriggerSignal {
}
