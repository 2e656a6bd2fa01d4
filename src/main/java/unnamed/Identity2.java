package unnamed;

/**
 * Base of value tags such as TextTag, each of which defines its own equality. Not the
 * composition helper Identity.
 */
public abstract class Identity2 {
}
