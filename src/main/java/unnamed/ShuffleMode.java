/*
 * Playback order modes, each paired with its lowercase string form.
 */
package unnamed;

public enum ShuffleMode {
    LINEAR("linear"),
    SHUFFLE("shuffle"),
    SMART_SHUFFLE("smart_shuffle");
    
    public final String mode;

    private ShuffleMode(String str) {
        this.mode = str;
    }
}
