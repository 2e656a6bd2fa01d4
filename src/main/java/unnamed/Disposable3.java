package unnamed;

/**
 * Runs tasks on some executor until disposed; after dispose, tasks handed to execute do not run.
 */
public interface Disposable3 {
    void execute(TaskRunnable2 task);

    void dispose();
}
