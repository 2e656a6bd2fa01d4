package unnamed;

/**
 * The base of the schedulers that the player modules provide; each subclass holds its own thread
 * binding (HandlerScheduler: a looper's handler). No caller reaches a member through this type.
 */
public abstract class SchedulerBase {
}
