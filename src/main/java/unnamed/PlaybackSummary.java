package unnamed;

/** What a mixed track's row shows about it: its tempo (bpm), a coloured label and its length ("m:ss"); each may be null. */
public final class PlaybackSummary {
    public final Integer tempo;
    public final NamedValue2 label;
    public final String durationText;

    public PlaybackSummary(Integer tempo, NamedValue2 label, String durationText) {
        this.tempo = tempo;
        this.label = label;
        this.durationText = durationText;
    }
}
