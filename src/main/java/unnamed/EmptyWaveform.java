package unnamed;

/** The waveform with no samples, shared by every source that has none of its own. */
public final class EmptyWaveform {
    public static final EmptyWaveform INSTANCE = new EmptyWaveform();

    private EmptyWaveform() {
    }
}
