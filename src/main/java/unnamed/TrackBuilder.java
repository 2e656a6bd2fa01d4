package unnamed;

/** A function of one value: a test on it (answering a Boolean) or a step taken with it. */
public interface TrackBuilder {
    Object invoke(Object value);
}
