package unnamed;

/**
 * A connection that stands for an open platform database, as a migration's post step is handed
 * it: event is the database, and the connection's own calls go to it.
 */
public final class EventConnection implements Database2 {
    public final SqliteDatabaseHandle event;

    public EventConnection(SqliteDatabaseHandle event) {
        this.event = event;
    }

    @Override
    public boolean isValid() {
        return this.event.isValid();
    }

    @Override
    public Cursor2 prepareStatement(String sql) {
        return this.event.prepareStatement(sql);
    }

    @Override
    public void close() {
        this.event.close();
    }
}
