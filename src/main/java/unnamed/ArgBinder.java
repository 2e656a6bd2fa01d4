/*
 * Binds each argument in array order to the statement by its runtime type, numbering placeholders
 * from one. A value with no matching branch stops the loop with an exception.
 */
package unnamed;

/** Binds argument values to a statement's placeholders, by the type of each value. */
public final class ArgBinder {
    /** Binds args[i] to placeholder i + 1; a value of no SQLite type fails. */
    public static void bind(StatementBase statement, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // Placeholders count from 1, so args[0] goes to index 1 and args[2] to index 3.
            int index = i + 1;
            if (arg == null) {
                statement.bindNull(index);
            } else if (arg instanceof byte[]) {
                // bindBlob, bindLong and bindString take the value before the index, while
                // bindNull and bindDouble take the index first.
                statement.bindBlob((byte[]) arg, index);
            } else if (arg instanceof Float || arg instanceof Double) {
                statement.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Long || arg instanceof Integer || arg instanceof Short || arg instanceof Byte) {
                statement.bindLong(((Number) arg).longValue(), index);
            } else if (arg instanceof String) {
                statement.bindString((String) arg, index);
            } else if (arg instanceof Boolean) {
                // A Boolean is stored as the integer 1 or 0.
                statement.bindLong((Boolean) arg ? 1L : 0L, index);
            } else {
                // Characters, other Number kinds such as BigDecimal and any other object end here,
                // and the arguments before this one stay bound.
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }
}
