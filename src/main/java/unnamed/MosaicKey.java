package unnamed;

/**
 * The key that a mosaic's settings are read under (SwitchFunction kind 4 hands the captured
 * mosaic state's settings value out for it). Callers use no member of it.
 */
public interface MosaicKey {
}
