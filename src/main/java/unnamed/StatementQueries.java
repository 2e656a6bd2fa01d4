package unnamed;

/**
 * A database's data as DispatchFunction queries it: the result holds the statement's entries
 * (TableOverrideEntry), read through ObjectHolder.getEntries.
 */
public interface StatementQueries {
    ObjectHolder query(Object statement);
}
