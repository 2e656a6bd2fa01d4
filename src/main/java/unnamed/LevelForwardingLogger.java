/*
 * Turns each log call into one formatted line passed to sink.logCrash. formatter.formatLogMessage
 * builds the line from a level character picked by id (0 gives 'B', 1 'E', 2 'V', 3 'W', any other
 * value 'Y'), the tag, the message and an optional throwable. The two log overloads differ only in
 * whether a throwable or null is passed.
 */
package unnamed;

public final class LevelForwardingLogger implements LogChannel {
    // selects the level character handed to the formatter
    public final byte id;
    /**
     * Receives every formatted line; every level goes through logCrash.
     */
    public final LogOutput sink;
    /**
     * Builds the line; this class only chooses the level character.
     */
    public final LevelFilteredLogger formatter;

    public LevelForwardingLogger(LogOutput sink, LevelFilteredLogger formatter, byte id) {
        this.id = id;
        this.sink = sink;
        this.formatter = formatter;
    }

    @Override
    public final void log(String tag, String msg) {
        switch (id) {
            case 0:
                tag.getClass();
                LogOutput target0 = sink;
                target0.logCrash(this.formatter.formatLogMessage('B', tag, msg, null));
                return;
            case 1:
                tag.getClass();
                LogOutput target1 = sink;
                target1.logCrash(this.formatter.formatLogMessage('E', tag, msg, null));
                return;
            case 2:
                tag.getClass();
                LogOutput target2 = sink;
                target2.logCrash(this.formatter.formatLogMessage('V', tag, msg, null));
                return;
            case 3:
                tag.getClass();
                LogOutput target3 = sink;
                target3.logCrash(this.formatter.formatLogMessage('W', tag, msg, null));
                return;
            // Any id outside 0 to 3, negative bytes included, falls through to 'Y'.
            default:
                tag.getClass();
                LogOutput target4 = sink;
                target4.logCrash(this.formatter.formatLogMessage('Y', tag, msg, null));
                return;
        }
    }

    @Override
    public final void log(String tag, String msg, Throwable tr) {
        // The tag is checked before the switch and the throwable inside each branch, so a null in
        // either throws before anything reaches the sink.
        tag.getClass();
        switch (id) {
            case 0:
                LogOutput target0 = sink;
                LevelFilteredLogger levelFilteredLogger = this.formatter;
                tr.getClass();
                target0.logCrash(levelFilteredLogger.formatLogMessage('B', tag, msg, tr));
                return;
            case 1:
                LogOutput target1 = sink;
                LevelFilteredLogger levelFilteredLogger2 = this.formatter;
                tr.getClass();
                target1.logCrash(levelFilteredLogger2.formatLogMessage('E', tag, msg, tr));
                return;
            case 2:
                LogOutput target2 = sink;
                LevelFilteredLogger levelFilteredLogger3 = this.formatter;
                tr.getClass();
                target2.logCrash(levelFilteredLogger3.formatLogMessage('V', tag, msg, tr));
                return;
            case 3:
                LogOutput target3 = sink;
                LevelFilteredLogger levelFilteredLogger4 = this.formatter;
                tr.getClass();
                target3.logCrash(levelFilteredLogger4.formatLogMessage('W', tag, msg, tr));
                return;
            default:
                LogOutput target4 = sink;
                LevelFilteredLogger levelFilteredLogger5 = this.formatter;
                tr.getClass();
                target4.logCrash(levelFilteredLogger5.formatLogMessage('Y', tag, msg, tr));
                return;
        }
    }
}
