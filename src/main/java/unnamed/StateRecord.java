package unnamed;

/**
 * A state record provided from a scope (ServiceProviders2.provideStateRecord): the scope's current
 * target, read as its record.
 */
public interface StateRecord {
}
