/*
 * Three named events: scheduler reset, monitor reset and rate limiter update.
 */
package unnamed;

public enum SchedulerEvent {
   RESET_EVENT_SCHEDULER,
   RESET_EVENT_MONITOR,
   UPDATE_RATE_LIMITER;
}
