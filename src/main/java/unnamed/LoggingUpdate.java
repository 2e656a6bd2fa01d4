package unnamed;

/**
 * A loop's update that reports each step to the loop's logger: the model and event before the
 * update, then its result, or the failure it threw (which is thrown on).
 */
public final class LoggingUpdate implements Combiner {
    private final Combiner update;
    private final ResultCallback6 logger;

    public LoggingUpdate(Combiner update, ResultCallback6 logger) {
        this.update = update;
        this.logger = logger;
    }

    @Override
    public ReducerResult combine(Object model, Object event) {
        this.logger.onSuccess(model, event);
        ReducerResult result;
        try {
            result = this.update.combine(model, event);
        } catch (RuntimeException e) {
            this.logger.onError(model, event, e);
            throw e;
        }
        this.logger.onEvent(model, event, result);
        return result;
    }
}
