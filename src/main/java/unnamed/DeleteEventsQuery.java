package unnamed;

import java.util.List;

/**
 * A delete of stored events by id, run on one database connection: the statement's IN clause has
 * one placeholder per id, bound in list order.
 */
public final class DeleteEventsQuery implements Callback {
    public final String sql;
    public final List ids;

    public DeleteEventsQuery(String sql, List ids, byte kind) {
        this.sql = sql;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object connection) {
        Cursor2 statement = ((Database2) connection).prepareStatement(this.sql);
        try {
            // Bind indices are 1-based.
            int index = 1;
            for (Object id : this.ids) {
                statement.bindLong(((Number) id).longValue(), index);
                index++;
            }
            statement.step();
        } finally {
            statement.close();
        }
        return UnitValue.INSTANCE;
    }
}
