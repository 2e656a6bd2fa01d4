/*
 * Database callback that writes a new count and timestamp to the RateLimitedEvents row named by
 * eventName, running one prepared UPDATE on each invoke.
 */
package unnamed;

public final class RateLimitUpdateTask extends LambdaBase implements Function1 {

    public RateLimitUpdateTask(String name, long timestamp, int count) {
        super(1);
        this.count = count;
        this.timestamp = timestamp;
        this.eventName = name;
    }

    public final String eventName;
    public final long timestamp;
    public final int count;

    @Override
    public final Object invoke(Object obj) {
        try {
            Database2 dbConnection = (Database2)obj;
            dbConnection.getClass();
            String sql = "\n            UPDATE RateLimitedEvents\n            SET count = ?,\n            timestamp = ?\n            WHERE eventName = ?\n        ";
            Cursor2 updateCursor = dbConnection.prepareStatement(sql);
            try {
                // bindLong and bindText take the value first and the 1-based parameter index
                // second, matching the three ? markers in order.
                updateCursor.bindLong(this.count, 1);
                updateCursor.bindLong(this.timestamp, 2);
                updateCursor.bindText(this.eventName, 3);
                updateCursor.step();
            } finally {
                // The statement is closed even if binding or step throws. An event name with no
                // matching row changes nothing.
                updateCursor.close();
            }
            return mef.a;
        } catch (Throwable thrown3) {
            throw rethrowUnchecked(thrown3);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
