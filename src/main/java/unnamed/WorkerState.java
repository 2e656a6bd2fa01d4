/*
 * Six worker states, declared in ordinal order from ShutDown through PendingWork.
 */
package unnamed;

public enum WorkerState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork;
}
