package unnamed;

/**
 * The insert statement of one table: its SQL with one placeholder a column, and how an entity's
 * values are bound to those placeholders.
 */
public abstract class EntityInsertAdapter {
    public abstract String getSql();

    public abstract void bind(Cursor2 statement, Object entity);
}
