package unnamed;

/**
 * One entry of RadioState.queue: the item it plays. (QueueEntry is another class: a queued
 * runnable or a cast queue item.)
 */
public interface RadioQueueEntry {
    RadioItem getItem();
}
