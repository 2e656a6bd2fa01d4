package unnamed;

import java.util.Objects;

/**
 * The audio analysis of a list's track as the list tuner's payload gives it: its tempo, its key
 * and the analysis itself.
 */
public final class TrackAudioAnalysis implements CacheKeyHolder {
    public final int tempo;
    public final int key;
    public final AudioAnalysis analysis;

    public TrackAudioAnalysis(int tempo, int key, AudioAnalysis analysis) {
        this.tempo = tempo;
        this.key = key;
        this.analysis = analysis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackAudioAnalysis)) {
            return false;
        }
        TrackAudioAnalysis that = (TrackAudioAnalysis) other;
        return this.tempo == that.tempo && this.key == that.key && Objects.equals(this.analysis, that.analysis);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.tempo, this.key, this.analysis);
    }
}
