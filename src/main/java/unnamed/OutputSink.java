package unnamed;

/** The sink that a storage system opens for writing one file. */
public interface OutputSink extends Sink {
}
