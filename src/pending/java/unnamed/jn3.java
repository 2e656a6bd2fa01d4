package unnamed;

/** A piece of work that was left off; it counts as finished, since nothing of it is pending. */
public final class jn3 extends kn3 {
}
