/*
 * Checked exception for a failed audio output write, carrying its error code and a recoverable
 * flag.
 */
package unnamed;

public final class AudioOutputException extends Exception {
    public final boolean recoverable;
    public final int errorCode;

    public AudioOutputException(int i, boolean z) {
        super(MiscUtils2.concatStringInt("AudioOutput write failed: ", i));
        this.recoverable = z;
        this.errorCode = i;
    }
}
