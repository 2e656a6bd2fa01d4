package unnamed;

/** A database as DispatchFunction reads it: its data, which answers statement queries. */
public interface StatementDatabase {
    StatementQueries getData();
}
