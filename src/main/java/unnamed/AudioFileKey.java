package unnamed;

/** The cache key of an audio item's own audio file, by the file's source. */
public final class AudioFileKey {
    public final NamedKey source;

    public AudioFileKey(NamedKey source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof AudioFileKey && this.source.equals(((AudioFileKey) o).source));
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }
}
