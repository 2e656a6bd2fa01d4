package unnamed;

/** A value that stands for a point in time and can give it as an instant. */
public interface InstantConvertible {
    EpochInstant toInstant();
}
