package unnamed;

/** Whether a radio item has played out; finished items leave the pinned set. */
public interface RadioItemAvailability {
    boolean isFinished();
}
