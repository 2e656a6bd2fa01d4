package unnamed;

/** Takes the values a collector hands on. */
public interface ValueSink {
    void accept(Object value);
}
