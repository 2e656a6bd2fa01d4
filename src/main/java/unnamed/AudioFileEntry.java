package unnamed;

/**
 * The cache keys of one audio item's files: the audio itself and, when the item has one, its
 * transcript.
 */
public final class AudioFileEntry {
    public final AudioFileKey audioFile;
    public final WrapperKey2 transcriptFile;

    public AudioFileEntry(AudioFileKey audioFile, WrapperKey2 transcriptFile) {
        audioFile.getClass();
        this.audioFile = audioFile;
        this.transcriptFile = transcriptFile;
    }
}
