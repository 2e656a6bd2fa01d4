package unnamed;

/** Receives the signals that pass a filter. */
public interface SignalSink {
    void accept(Signal signal);
}
