package unnamed;

/** A cast seek request: the position to seek to and the mode it was asked in. */
public interface SeekableRequest {
    long getSeekTime();

    String getSeekMode();
}
