package unnamed;

/**
 * The player commands of one key: the command that is running, the jobs that set it up and run
 * it, and whether the key was opened and reported ready.
 */
public final class CommandSlot {
    public Command current;
    public CancelState setupJob;
    public CancelState runJob;
    public boolean started;
    public boolean ready;
}
