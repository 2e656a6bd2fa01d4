package unnamed;

/**
 * One element of a JSON tree as the JSON format reads and writes it whole: null, a primitive, an
 * array or an object. The element kinds extend it.
 */
public abstract class JsonElementLike {
}
