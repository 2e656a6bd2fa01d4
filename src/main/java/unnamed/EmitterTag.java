package unnamed;

/**
 * A type that KindedFunction takes on. No caller reaches a member through it, so it declares none.
 * The name Emitter stays with the abstract class that ThreadHolder extends and whose collector and
 * started fields DispatchFunction2 sets.
 */
public interface EmitterTag {
}
