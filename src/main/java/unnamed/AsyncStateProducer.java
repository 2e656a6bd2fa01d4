package unnamed;

/** Takes a new player source, asynchronously: the result is COROUTINE_SUSPENDED while it waits. */
public interface AsyncStateProducer {
    Object submit(PlayerSource value, AbstractLambda continuation);
}
