package unnamed;

/**
 * One level's output of a sink. NO_OP stands for a disabled level, so callers never check the
 * level per call.
 */
public interface LogChannel {
    LogChannel NO_OP = new LogChannel() {
        @Override
        public void log(String tag, String message) {
            // A disabled level drops the message.
        }

        @Override
        public void log(String tag, String message, Throwable throwable) {
            // A disabled level drops the message and its throwable.
        }
    };

    void log(String tag, String message);

    void log(String tag, String message, Throwable throwable);
}
