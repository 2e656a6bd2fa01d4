/*
 * Three constants naming media kinds: AUDIO, VIDEO and UNKNOWN.
 */
package unnamed;

public enum MediaType {
    AUDIO,
    VIDEO,
    UNKNOWN;
}
