package unnamed;

/**
 * One audio file of a decoded track: its file id in hex and its format (null when the format is
 * one the app does not know).
 */
public final class AudioFileInfo {
    public final String fileId;
    public final AudioFileFormat format;

    public AudioFileInfo(String fileId, AudioFileFormat format) {
        this.fileId = fileId;
        this.format = format;
    }
}
