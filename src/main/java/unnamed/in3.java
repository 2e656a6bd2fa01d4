package unnamed;

/** A finished piece of work. */
public final class in3 extends kn3 {
}
