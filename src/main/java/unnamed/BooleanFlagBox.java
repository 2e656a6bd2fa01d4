package unnamed;

/**
 * A mutable box holding one boolean, so that a lambda can raise a flag that the code that created
 * it reads afterwards.
 */
public final class BooleanFlagBox {
    public boolean t;
}
