/*
 * Lists three resize modes; their ordinals follow declaration order.
 */
package unnamed;

public enum ResizeMode {
    DEFAULT,
    ONLY_DOWNSCALE,
    FORCE_EXACT_SIZE
}
