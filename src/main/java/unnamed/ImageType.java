package unnamed;

/**
 * What a canvas shows, as the canvas metadata extension decodes it: a still image, a video played
 * once, a looping video, a looping video started at a random point, or a kind this build does not
 * know.
 */
public enum ImageType {
    IMAGE,
    VIDEO,
    VIDEO_LOOPING,
    VIDEO_LOOPING_RANDOM,
    UNRECOGNISED
}
