package unnamed;

/** Whether the process may open more files now. */
public interface FileLimitCheck {
    boolean hasFileCapacity();
}
