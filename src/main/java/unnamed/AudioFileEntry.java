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

    // Compared by its keys, so that a video model holding it compares by value too.
    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof AudioFileEntry && this.audioFile.equals(((AudioFileEntry) o).audioFile)
                && Objects2.areEqual(this.transcriptFile, ((AudioFileEntry) o).transcriptFile));
    }

    @Override
    public int hashCode() {
        return this.audioFile.hashCode() * 31 + (this.transcriptFile == null ? 0 : this.transcriptFile.hashCode());
    }
}
