package unnamed;

/**
 * A read of the work database's Preference table, run on one of its connections: the long value
 * stored under key, or null when the key holds none.
 */
public final class IdQuery implements Callback {
    public final String key;
    public final byte kind;

    public IdQuery(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        Cursor3 statement = ((wpc) connection).prepare("SELECT long_value FROM Preference WHERE `key`=?");
        try {
            statement.bindText(this.key, 1);
            if (!statement.step() || statement.isNull(0)) {
                return null;
            }
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
