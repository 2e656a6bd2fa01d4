package unnamed;

/**
 * The claim one running block holds on a mutually exclusive input owner: with what priority it
 * runs and the job that cancels it. Owners compare claims by identity.
 */
public final class InputMutator {
    public final UserInputMode priority;
    public final CancelState job;

    public InputMutator(UserInputMode priority, CancelState job) {
        this.priority = priority;
        this.job = job;
    }
}
