package unnamed;

/** A value that carries the time it was made, so that a newer one can replace an older one. */
public interface Stamped {
    long stamp();
}
