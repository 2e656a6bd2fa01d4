package unnamed;

/**
 * The event that an interaction channel's flow hands its collectors first (ResumableTask's
 * body 0), before the events sent into the channel: it tells them that collection has begun.
 */
public final class ContinuationCollector2 implements StoreEvent {
}
