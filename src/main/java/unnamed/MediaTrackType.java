/*
 * Two enum constants tell audio tracks apart from video tracks.
 */
package unnamed;

public enum MediaTrackType {
    Audio,
    Video
}
