package unnamed;

/** What a waveform is drawn for; TypeCheckFunction's default kind maps each to EmptyWaveform. */
public interface WaveformSource {
}
