package unnamed;

/**
 * The audio analysis of a list's track as the list tuner's payload gives it: its tempo, its key
 * and the analysis itself.
 */
public final class TrackAudioAnalysis {
    public final int tempo;
    public final int key;
    public final AudioAnalysis analysis;

    public TrackAudioAnalysis(int tempo, int key, AudioAnalysis analysis) {
        this.tempo = tempo;
        this.key = key;
        this.analysis = analysis;
    }
}
