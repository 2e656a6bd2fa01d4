package unnamed;

/** The owner of a holder that keeps a listener list, a lock object and a pending list for it. */
public final class sca {
}
