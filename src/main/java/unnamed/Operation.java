package unnamed;

/**
 * A change that a data pool runs on its data (Context2.execute); each kind of change is known by
 * its name.
 */
public abstract class Operation {
    public abstract String getName();
}
