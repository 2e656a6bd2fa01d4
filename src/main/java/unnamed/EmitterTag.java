package unnamed;

/**
 * A type that KindedFunction takes on. No caller reaches a member through it, so it declares none.
 */
public interface EmitterTag {
}
