package unnamed;

/**
 * Marks that a palette's colors are filtered: a quantizer given any filter drops near-white,
 * near-black and skin-tone colors before building swatches.
 */
public interface PaletteFilter {
}
