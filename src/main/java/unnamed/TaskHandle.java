package unnamed;

/**
 * What a task hands back from adding a listener: the task itself, so that calls can be chained.
 */
public interface TaskHandle {
}
