package unnamed;

/** Where a track task's listener reports what the task did. */
public interface TaskReporter {
}
