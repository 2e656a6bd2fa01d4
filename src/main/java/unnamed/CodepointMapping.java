package unnamed;

/**
 * Marks a text transformation applied code point by code point (the single-line one that
 * ValueTransformer kind 29 names). Nothing here calls through it yet, so it declares no method.
 */
public interface CodepointMapping {
}
