/*
 * Two values that tell video media from audio media.
 */
package unnamed;

public enum MediaType2 {
    VIDEO,
    AUDIO
}
