package unnamed;

/**
 * The write that stores a finished work's output data with its spec, run by DatabaseCalls on an
 * open connection. Its callers pass kind 15, the output update, for both success and failure.
 */
public final class OutputTask implements Function1<Object, Object> {
    public final DataMap outputData;
    public final String workSpecId;
    public final byte kind;

    public OutputTask(DataMap outputData, String workSpecId, byte kind) {
        this.outputData = outputData;
        this.workSpecId = workSpecId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        Cursor3 statement = ((wpc) connection).prepare("UPDATE workspec SET output=? WHERE id=?");
        try {
            statement.bindBlob(ComposeUtils.serializeToBytes(this.outputData), 1);
            statement.bindText(this.workSpecId, 2);
            statement.step();
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
