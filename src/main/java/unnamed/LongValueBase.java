package unnamed;

/** A value wrapped around one long, such as a duration, read back through getValue. */
public abstract class LongValueBase {
    public abstract long getValue();
}
