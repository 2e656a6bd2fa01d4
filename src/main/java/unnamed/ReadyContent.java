package unnamed;

/** The lyrics slot's content once the track's lyrics have loaded: the lyrics with their colours. */
public final class ReadyContent implements LyricsContent {
    public final MediaItemParcel lyrics;

    public ReadyContent(MediaItemParcel lyrics) {
        lyrics.getClass();
        this.lyrics = lyrics;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReadyContent && this.lyrics.equals(((ReadyContent) other).lyrics);
    }

    @Override
    public int hashCode() {
        return this.lyrics.hashCode();
    }
}
