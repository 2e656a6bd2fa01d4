package unnamed;

/**
 * One logging call that was made before the real logger existed: the logger it was made on and
 * its arguments. Such calls are queued and replayed once the delegate is set (LoggerProxy looks
 * up the delegate's log(NodeArgs) to replay them).
 */
public final class NodeArgs {
    public LoggerProxy logger;
    public Object[] args;

    public void setLogger(LoggerProxy logger) {
        this.logger = logger;
    }

    public void setArgs(Object[] args) {
        this.args = args;
    }
}
