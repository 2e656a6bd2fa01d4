package unnamed;

/**
 * The window that hosts a composition, as its readers see it through SizeLocals.WINDOW_SIZE.
 */
public interface WindowSizeSource {

    /** The window's size in pixels: width in the high 32 bits, height in the low 32; 0 while unknown. */
    long packedSize();
}
