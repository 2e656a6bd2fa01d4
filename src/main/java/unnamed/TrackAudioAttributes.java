package unnamed;

/**
 * A track's audio attributes as the audio-attributes extension decodes them: its tempo and its
 * musical key (name, mode, and the Camelot notation as value and letter).
 */
public final class TrackAudioAttributes implements DecodedResult {
    public final double tempo;
    public final String keyName;
    public final AudioMode mode;
    public final NamePair2 camelot;

    public TrackAudioAttributes(double tempo, String keyName, AudioMode mode, NamePair2 camelot) {
        this.tempo = tempo;
        this.keyName = keyName;
        this.mode = mode;
        this.camelot = camelot;
    }
}
