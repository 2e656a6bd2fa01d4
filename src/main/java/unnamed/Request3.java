package unnamed;

/**
 * The key that a Resolver looks a FilterBase up by. Keys match by identity, so any object can be
 * one: the multi-kind function classes serve as their own keys.
 */
public interface Request3 {
}
