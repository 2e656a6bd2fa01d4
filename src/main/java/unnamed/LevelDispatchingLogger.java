package unnamed;

/**
 * The debug (kind 0) and info (kind 1) channels of a LevelFilteredLogger: each call is formatted
 * with the level's character and written to the output.
 */
public final class LevelDispatchingLogger implements LogChannel {
    public final byte kind;
    public final LogOutput output;
    public final LevelFilteredLogger formatter;

    public LevelDispatchingLogger(LogOutput output, LevelFilteredLogger formatter, byte kind) {
        this.kind = kind;
        this.output = output;
        this.formatter = formatter;
    }

    @Override
    public void log(String tag, String message) {
        tag.getClass();
        this.output.logCrash(this.formatter.formatLogMessage(levelChar(), tag, message, null));
    }

    @Override
    public void log(String tag, String message, Throwable throwable) {
        tag.getClass();
        throwable.getClass();
        this.output.logCrash(this.formatter.formatLogMessage(levelChar(), tag, message, throwable));
    }

    private char levelChar() {
        return this.kind == 0 ? 'D' : 'I';
    }
}
