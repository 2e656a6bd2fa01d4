package unnamed;

/**
 * The mix transition that a list row shows into the next track: auto, custom or named by its
 * category. A row without one (null) has mixing off.
 */
public interface MixingTransitionType {
}
