package unnamed;

/**
 * Base class whose only state is the mutable flag; both constructors leave it set.
 */
public abstract class AbstractBase {
    // Read by the repeated-field lists built on this base: a list is mutable until its message is
    // built, when makeImmutable clears the flag.
    public boolean mutable = true;

    public AbstractBase() {

    }

    public AbstractBase(int i) {

    }
}
