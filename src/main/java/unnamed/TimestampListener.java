package unnamed;

/** Told the timestamp at which something happened. */
public interface TimestampListener {

    void apply(long timestamp);
}
