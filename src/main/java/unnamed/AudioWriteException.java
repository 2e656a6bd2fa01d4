/*
 * Checked exception for a failed AudioTrack write, carrying the error code, the audio format and
 * whether the failure is fatal.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final boolean fatal;
    public final int errorCode;
    public final AudioFormatInfo format;

    public AudioWriteException(int errorCode, AudioFormatInfo format, boolean fatal) {
        super(StringFormatter.concat("AudioTrack write failed: ", errorCode));
        this.fatal = fatal;
        this.errorCode = errorCode;
        this.format = format;
    }
}
