/*
 * Wraps one deferred action chosen by a byte kind, together with a payload object and a boolean
 * fixed at construction; the two constructors differ only in argument order. invoke casts the
 * payload to the type its kind needs and returns UnitValue.INSTANCE. Kind 1 is the exception: it
 * builds a connection-pool timeout report and throws.
 */
package unnamed;

import android.database.SQLException;

public final class SwitchableCallback
        implements AdvertiseSettings2 {
    public final byte kind;
    public final Object payload;
    public final boolean flag;

    public SwitchableCallback(boolean bl, Object object, byte b) {
        this.kind = b;
        this.flag = bl;
        this.payload = object;
    }

    public SwitchableCallback(Object object, boolean bl, byte b) {
        this.kind = b;
        this.payload = object;
        this.flag = bl;
    }

    @Override
    public final Object invoke() {
        byte by = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean bl = this.flag;
        Object object = this.payload;
        // Kind 0 leaves the switch and reaches the sink call below. Kinds above 2, and negative
        // kinds, take the default branch, which passes the inverted flag to a Callback.
        switch (by) {
            default: {
                ((Callback) object).invoke(!bl);
                return unit;
            }
            case 2: {
                AdvertiseSettings2 function = (AdvertiseSettings2) object;
                // Kind 2 runs the wrapped function only when the flag is true.
                if (!bl) return unit;
                function.invoke();
                return unit;
            }
            case 1: {
                ConnectionPools pools = (ConnectionPools) object;
                // The flag chooses the word in the message: true gives "reader" and false gives
                // "writer".
                String string = bl ? "reader" : "writer";
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Timed out attempting to acquire a " + string + " connection.");
                stringBuilder.append("\n\nWriter pool:\n");
                // The states of both pools are dumped, writer first, whichever kind of connection
                // timed out.
                pools.writerPool.dumpState(stringBuilder);
                stringBuilder.append("Reader pool:");
                stringBuilder.append('\n');
                pools.readerPool.dumpState(stringBuilder);
                String string2 = stringBuilder.toString();
                // The SQLException raised here is printed and rethrown, so the timeout propagates
                // to the caller.
                try {
                    GraphBase.throwSQLiteException(string2, 5);
                    throw null;
                } catch (SQLException sQLException) {
                    sQLException.printStackTrace();
                    throw sQLException;
                }
            }
            case 0:
        }
        Function1 sink = (Function1) object;
        // Kind 0 hands Unit to the sink only when the flag is true.
        if (!bl) return unit;
        sink.invoke(unit);
        return unit;
    }
}
