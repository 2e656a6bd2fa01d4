package unnamed;

/**
 * Base class with no state; both constructors leave nothing to initialise.
 */
public abstract class AbstractBase {
    public AbstractBase() {

    }

    public AbstractBase(int i) {

    }
}
