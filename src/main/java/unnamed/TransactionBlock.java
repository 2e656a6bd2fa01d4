package unnamed;

import java.util.ArrayList;

/**
 * A block run in a transaction of the event sender database (SessionCommandTask kind 1, over the
 * database of its RateLimitedEvents access), chosen by kind. Kind 3 reads every RateLimitedEvents
 * row as a Descriptor, as the lookup by event name reads one (DispatchingAction kind 15).
 */
public final class TransactionBlock extends LambdaBase implements Function1 {
    public final byte kind;

    public TransactionBlock(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        Cursor2 statement = ((Database2) connection).prepareStatement("SELECT * FROM RateLimitedEvents");
        try {
            int eventNameColumn = StatementUtils.getColumnIndex(statement, "eventName");
            int countColumn = StatementUtils.getColumnIndex(statement, "count");
            int timestampColumn = StatementUtils.getColumnIndex(statement, "timestamp");
            ArrayList rows = new ArrayList();
            while (statement.step()) {
                // Descriptor takes the timestamp before the count, narrowed to int.
                rows.add(new Descriptor(statement.getText(eventNameColumn), statement.getLong(timestampColumn),
                        (int) statement.getLong(countColumn)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
