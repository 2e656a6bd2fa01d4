package unnamed;

/**
 * A value that a callback only acknowledges: the callbacks that take it check it is there and
 * answer without reading it (Unit, an empty result).
 */
public interface IgnoredInput {
}
