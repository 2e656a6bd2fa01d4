/*
 * Three playback states, each with a label equal to the constant's own name.
 */
package unnamed;

public enum PlaybackState7 {
    NOT_PLAYING("NOT_PLAYING"),
    PLAYING_LOCALLY("PLAYING_LOCALLY"),
    PLAYING_OVER_CONNECT("PLAYING_OVER_CONNECT");

    public final String label;

    PlaybackState7(String label) {
        this.label = label;
    }
}
