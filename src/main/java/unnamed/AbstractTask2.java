/*
 * Abstract task that is both a TaskCallback and TaskHandle; subclasses implement execute.
 */
package unnamed;

public abstract class AbstractTask2 implements TaskCallback, TaskHandle {
    public abstract void execute();
}
