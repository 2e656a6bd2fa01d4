package unnamed;

/** A task's status as the code its source reports. */
public final class TaskStatus {
    public final int code;

    public TaskStatus(int code) {
        this.code = code;
    }
}
